// Stands in for androidx.databinding.DataBindingComponent of the androidx data binding runtime.
package androidx.databinding;

/**
 * Holder of instance binding adapters. The app's layouts use static adapters only, so it declares
 * nothing; bindings accept null or an instance of it as their component.
 */
public interface DataBindingComponent {
}
