// Stand-in: Compose UI text's TextLayoutResult as the cursor-anchor builder reads its lines.
package app.core;

public interface TextLayoutResult {
    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int line);

    float getLineTop(int line);

    float getLineRight(int line);

    float getLineBottom(int line);
}
