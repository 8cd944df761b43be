/*
 * Composable content that draws a TextButton whose click handler is a FormAction built from the
 * same database, target, callback and four states. kind 0 builds the line-save action with target
 * as a Line, and any other kind builds the user-creation action with target as a Context. The
 * action is stored in the composer's remembered slot. It is rebuilt only when database, target or
 * onDone changed, so recompositions reuse the same handler instance.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FormSaveButton implements Function2 {
    public final int kind;
    public final AppDatabase database;
    public final Object target;
    public final Function0 onDone;
    public final MutableState firstState;
    public final MutableState messageState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public FormSaveButton(AppDatabase database, Object target, Function0 onDone, MutableState firstState, MutableState messageState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.database = database;
        this.target = target;
        this.onDone = onDone;
        this.firstState = firstState;
        this.messageState = messageState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // In the changed flags, a low two bits value of 2 means no input changed. When the
                // composer also allows skipping, the whole group is left as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered slot sits inside its own replaceable group, and
                    // endReplaceableGroup must close it before the button is emitted.
                    composer.startReplaceableGroup(-1224400529);
                    // Uses non-short-circuit | so every changed call runs and records its
                    // comparison each time, keeping the composer's slots in step across
                    // recompositions.
                    boolean changed = composer.changedInstance(this.database) | composer.changed((Line) this.target) | composer.changed(this.onDone);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty is the composer's marker for a slot that has never been written, as on
                    // first composition.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The state fields are not part of the changed check, because the same
                        // MutableState objects are passed through unchanged.
                        FormAction action = new FormAction(this.database, (Line) this.target, this.onDone, this.firstState, this.messageState, this.secondState, this.thirdState, 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    F.r1_2.b(action2, null, false, null, null, null, null, null, TypographyTokens.saveLineLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1224400529);
                    boolean changed2 = composer2.changedInstance(this.database) | composer2.changedInstance((Context) this.target) | composer2.changed(this.onDone);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // This branch maps to FormAction kind 1, the user-creation form, with
                        // target as a Context for its toast.
                        FormAction action3 = new FormAction(this.database, (Context) this.target, this.onDone, this.firstState, this.messageState, this.secondState, this.thirdState, 1);
                        composer2.updateRememberedValue(action3);
                        rememberedValue2 = action3;
                    }
                    Function0 action4 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup();
                    F.r1_2.b(action4, null, false, null, null, null, null, null, TypographyTokens.createUserLabel, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
