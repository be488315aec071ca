// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// for an app and so no registry serves. None of the app's bindings calls an adapter through it, so
// it has no members; the mappers' getDataBinder methods take it.
package androidx.databinding;

public interface DataBindingComponent {
}
