// Stands in for br.com.ilhasoft.support.validation.binding.LengthBindings (bindingEmpty only) of
// the data binding validator library.
package br.com.ilhasoft.support.validation.binding;

import android.widget.TextView;

import br.com.ilhasoft.support.validation.FieldRules;

public class LengthBindings {

    /**
     * With {@code empty} true the field must not be empty (blank counts as empty); while it is,
     * it shows {@code errorMessage}. See {@link FieldRules}.
     */
    public static void bindingEmpty(TextView view, boolean empty, String errorMessage, boolean autoDismiss) {
        FieldRules.attach(view, "empty", empty ? text -> text.trim().length() > 0 : null, errorMessage, autoDismiss);
    }
}
