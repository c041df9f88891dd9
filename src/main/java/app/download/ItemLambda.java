package app.download;

import kotlin.jvm.functions.Function1;
import app.ui.CodeChallenge;

/**
 * Key of an answer row of a challenge (kind 10): the challenge id with the option index, so rows
 * stay distinct from one challenge to the next.
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final CodeChallenge challenge;

    public ItemLambda(int kind, CodeChallenge challenge) {
        this.kind = kind;
        this.challenge = challenge;
    }

    @Override
    public final Object invoke(Object optionIndex) {
        // Example: challenge "q3" with option 2 gives the key "q3_2". Keys collide only if two
        // challenges share an id.
        return this.challenge.id + "_" + optionIndex;
    }
}
