package androidx.databinding;

/**
 * Component passed to the bindings. No binding adapter here needs an instance, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
