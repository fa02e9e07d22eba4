// Stands in for br.com.ilhasoft.support.validation.binding.TypeBindings (bindingTypeValidation
// only) of the data binding validator library.
package br.com.ilhasoft.support.validation.binding;

import android.util.Patterns;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.FieldRules;

public class TypeBindings {

    /**
     * The field's text must be of the given type (the app's layouts use {@code "email"} only);
     * while it is not, it shows {@code errorMessage}.
     */
    public static void bindingTypeValidation(TextView view, String fieldTypeText, String errorMessage, boolean autoDismiss) {
        if (!"email".equals(fieldTypeText)) {
            throw new IllegalArgumentException("Unknown field type: " + fieldTypeText);
        }
        FieldRules.attach(view, "type", text -> Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches(), errorMessage, autoDismiss);
    }
}
