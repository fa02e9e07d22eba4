// Stands in for br.com.ilhasoft.support.validation.binding.RegexBindings (bindingRegex only) of the
// data binding validator library.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import java.util.regex.Pattern;

import br.com.ilhasoft.support.validation.FieldRules;

public class RegexBindings {

    /** The field's whole text must match {@code pattern}; while it does not, it shows {@code errorMessage}. */
    public static void bindingRegex(TextView view, String pattern, String errorMessage, boolean autoDismiss) {
        final Pattern compiled = Pattern.compile(pattern);
        FieldRules.attach(view, "regex", text -> compiled.matcher(text).matches(), errorMessage, autoDismiss);
    }
}
