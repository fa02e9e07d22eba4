// Stands in for br.com.ilhasoft.support.validation.binding.TypeBindings (bindingTypeValidation
// only) of the data binding validator library.
package br.com.ilhasoft.support.validation.binding;

import android.util.Patterns;
import android.widget.TextView;

import java.util.regex.Pattern;

import br.com.ilhasoft.support.validation.FieldRules;

public class TypeBindings {

    /**
     * The field's text must be of the given type, {@code "email"} or {@code "url"}; while it is
     * not, it shows {@code errorMessage}.
     */
    public static void bindingTypeValidation(TextView view, String fieldTypeText, String errorMessage, boolean autoDismiss) {
        final Pattern pattern;
        if ("email".equals(fieldTypeText)) {
            pattern = Patterns.EMAIL_ADDRESS;
        } else if ("url".equals(fieldTypeText)) {
            pattern = Patterns.WEB_URL;
        } else {
            throw new IllegalArgumentException("Unknown field type: " + fieldTypeText);
        }
        FieldRules.attach(view, "type", text -> pattern.matcher(text.trim()).matches(), errorMessage, autoDismiss);
    }
}
