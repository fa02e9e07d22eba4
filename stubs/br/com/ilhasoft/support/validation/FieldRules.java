// Part of the stand-in for the br.com.ilhasoft.support.validation data binding validator library:
// the rule store behind its binding adapters (LengthBindings, RegexBindings, TypeBindings), and
// the one check screens call before submitting.
package br.com.ilhasoft.support.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rules attached to text fields by the validation binding adapters. A field re-checks its rules
 * whenever its text changes: a broken rule shows its message on the field (on the enclosing
 * TextInputLayout if there is one, else with {@link TextView#setError}); once the text passes, an
 * error from a rule attached with autoDismiss is cleared, others stay until {@link #validate}.
 *
 * <p>Before submitting, a screen checks its form with {@link #validate(View)}, e.g.
 * {@code if (FieldRules.validate(getViewDataBinding().getRoot())) { ... }}.
 */
public final class FieldRules {

    /** One check on a field's text. */
    public interface Rule {
        boolean isValid(String text);
    }

    /** View tag key for a field's rules (outside every package's resource id range). */
    private static final int RULES_TAG_KEY = 0x7e0d0b02;

    private final Map<String, Entry> mRules = new LinkedHashMap<>();
    private Entry mShown;

    private static final class Entry {
        final Rule rule;
        final String message;
        final boolean autoDismiss;

        Entry(Rule rule, String message, boolean autoDismiss) {
            this.rule = rule;
            this.message = message;
            this.autoDismiss = autoDismiss;
        }
    }

    private FieldRules() {
    }

    /**
     * Sets the field's rule of this kind (a later call for the same kind replaces it); a null
     * rule removes it. The field is checked again from its next text change on.
     */
    public static void attach(final TextView view, String kind, Rule rule, String message, boolean autoDismiss) {
        FieldRules rules = (FieldRules) view.getTag(RULES_TAG_KEY);
        if (rules == null) {
            final FieldRules created = new FieldRules();
            view.setTag(RULES_TAG_KEY, created);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    created.check(view, false);
                }
            });
            rules = created;
        }
        if (rule == null) {
            rules.mRules.remove(kind);
        } else {
            rules.mRules.put(kind, new Entry(rule, message, autoDismiss));
        }
    }

    /**
     * Checks every shown field under {@code root} (root included) that has rules, showing the
     * message of each broken rule and clearing the errors of fields that pass.
     *
     * @return true when every such field passes
     */
    public static boolean validate(View root) {
        boolean valid = true;
        if (root.getVisibility() != View.VISIBLE) {
            return true;
        }
        Object rules = root.getTag(RULES_TAG_KEY);
        if (rules instanceof FieldRules && root instanceof TextView) {
            valid = ((FieldRules) rules).check((TextView) root, true);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                valid &= validate(group.getChildAt(i));
            }
        }
        return valid;
    }

    private boolean check(TextView view, boolean clearAll) {
        String text = view.getText() == null ? "" : view.getText().toString();
        for (Entry entry : mRules.values()) {
            if (!entry.rule.isValid(text)) {
                mShown = entry;
                showError(view, entry.message);
                return false;
            }
        }
        if (mShown != null && (clearAll || mShown.autoDismiss)) {
            mShown = null;
            showError(view, null);
        }
        return true;
    }

    private static void showError(TextView view, String message) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                ((TextInputLayout) parent).setError(message);
                return;
            }
        }
        view.setError(message);
    }
}
