// Stand-in for the data-binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters of a binding; this app's layouts use none. */
public interface DataBindingComponent {
}
