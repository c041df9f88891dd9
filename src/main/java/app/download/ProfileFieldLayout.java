/*
 * Holds the settings for one editable text field and turns a list of edit commands into a new
 * field value. setItems copies the given commands, puts an InitialCommand in front and runs them
 * through the owner's CommandProcessor. The resulting FieldValue goes to onChange; the stored
 * value field is final and stays as constructed.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

import app.compose.CommandProcessor;
import n0.FieldStyle;
import n0.ProgressListener;
import w2.FieldValue;
import w2.InitialCommand;
import w2.TextRangeMapper;

public final class ProfileFieldLayout {
    public final ValueProvider owner;
    public final ProgressListener state;
    public final FieldValue value;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final FieldStyle style;
    public final TextRangeMapper measurer;
    public final FieldScope scope;
    public final FieldColors colors;
    public final FieldShape shape;
    public final Function1 onChange;
    public final int maxLines;

    public ProfileFieldLayout(ValueProvider valueProvider, ProgressListener progressListener, FieldValue value, boolean enabled, boolean readOnly, FieldStyle style, TextRangeMapper textRangeMapper, FieldScope scope, FieldColors colors, Function1 composableFunction1, int maxLines) {
        // The shape is always FieldComposables.defaultShape; no constructor argument sets it.
        FieldShape shape = FieldComposables.defaultShape;
        this.owner = valueProvider;
        this.state = progressListener;
        this.value = value;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
        this.style = style;
        this.measurer = textRangeMapper;
        this.scope = scope;
        this.colors = colors;
        this.shape = shape;
        this.onChange = composableFunction1;
        this.maxLines = maxLines;
    }

    public final void setItems(List list) {
        CommandProcessor processor = this.owner.processor;
        // Copying first means the insertion below never changes the caller's list.
        ArrayList commands = new ArrayList(list);
        // an extra command is applied before the given ones
        commands.add(0, new InitialCommand());
        FieldValue newValue = processor.m(commands);
        this.onChange.invoke(newValue);
    }
}
