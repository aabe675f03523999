// Stand-in: Compose UI text's AndroidTextPaint, the TextPaint a paragraph measures with.
package app.core;

import android.text.TextPaint;

public class StyledTextPaint extends TextPaint {
}
