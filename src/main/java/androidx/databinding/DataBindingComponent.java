package androidx.databinding;

/**
 * What the data-binding compiler generates: the component interface that the ViewDataBinding API
 * names. No binding adapter of this app needs an instance method, so it declares none.
 */
public interface DataBindingComponent {
}
