// Stand-in: material3's TextFieldDefaults instance as DelegatingComposable calls it: DecorationBox composes the
// inner text field with its label, the placeholder while the value is empty, the icons and the supporting text.
package app.core;

import kotlin.jvm.functions.Function2;

public class TextFieldHost {
    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container)
     */
    public void render(String value, Function2 innerTextField, boolean enabled, boolean singleLine, TextFieldColors visualTransformation,
            SearchRepository interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Producer shape, TextFieldState colors,
            InteractionSource contentPadding, Function2 container, Composer composer, int changed, int changed1, int defaults) {
        slot(composer, 1, container);
        slot(composer, 2, leadingIcon);
        slot(composer, 3, label);
        slot(composer, 4, value.isEmpty() ? placeholder : null);
        slot(composer, 5, innerTextField);
        slot(composer, 6, trailingIcon);
        slot(composer, 7, supportingText);
    }

    private static void slot(Composer composer, int key, Function2 content) {
        composer.startReplaceableGroup(key);
        if (content != null) content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }
}
