// Stand-in: material3's ModalBottomSheetProperties under its minified name; none of it is read here.
package c;

public final class i81 {
}
