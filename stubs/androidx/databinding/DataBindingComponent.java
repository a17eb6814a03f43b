// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding build generates per app.
package androidx.databinding;

/** Holds the app's instance binding adapters; this app declares none. */
public interface DataBindingComponent {
}
