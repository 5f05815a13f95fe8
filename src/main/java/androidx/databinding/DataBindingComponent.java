package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the layouts use no binding adapters with
 * instance methods, so the component declares none.
 */
public interface DataBindingComponent {
}
