package androidx.databinding;

/**
 * The app's binding component (the data-binding compiler writes this interface at build time). The
 * app's binding adapters are static functions (ImageBindingAdapter.kt), so it holds no getters.
 */
public interface DataBindingComponent {
}
