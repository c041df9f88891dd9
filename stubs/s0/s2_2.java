// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Material3): a field node with its value, label, placeholder, icons and suffix.
package s0;

public final class s2_2 {
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape,
            Object colors, Object composer, Object changed, Object changed1, Object changed2) {
        v0.r c = q5_2.c(composer);
        // Unlike Material3, the prefix is never composed, and enabled does not keep onValueChange
        // off the node.
        c.pushNode("field", onValueChange);
        c.setFieldValue(value == null ? "" : value.toString());
        if (modifier != null) c.clickableModifier(modifier);
        q5_2.run(label, composer);
        q5_2.run(placeholder, composer);
        q5_2.run(leadingIcon, composer);
        q5_2.run(trailingIcon, composer);
        q5_2.run(suffix, composer);
        c.popNode();
    }
}
