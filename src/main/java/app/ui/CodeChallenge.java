/*
 * Immutable value type for one multiple-choice code question: id, mode, title, prompt, code
 * snippet, option list, int answer and explanation, with field-by-field equality, a matching hash
 * and a readable string.
 */
package app.ui;

import java.util.List;

public final class CodeChallenge {
    public final String id;
    public final Mission mode;
    public final String title;
    public final String prompt;
    public final String code;
    public final List options;
    public final int answer;
    public final String explanation;

    public CodeChallenge(String id, Mission mode, String title, String prompt, String code, List options, int answer,
            String explanation) {
        this.id = id;
        this.mode = mode;
        this.title = title;
        this.prompt = prompt;
        this.code = code;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }

    /**
     * The same instance is equal at once; otherwise all eight fields must match, mode by
     * reference, answer as an int and the rest through equals, which is called directly on this
     * object's fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeChallenge) {
                CodeChallenge codeChallenge = (CodeChallenge) obj;
                if (id.equals(codeChallenge.id) && mode == codeChallenge.mode && title.equals(codeChallenge.title)
                        && prompt.equals(codeChallenge.prompt) && code.equals(codeChallenge.code)
                        && options.equals(codeChallenge.options) && answer == codeChallenge.answer
                        && explanation.equals(codeChallenge.explanation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31 plus mode's hash, passes title, prompt and code along with 31
     * to c1.c_2.d, then adds options, folds in answer through c1.c_2.b and adds explanation last.
     * Only fields that equals compares feed in, so equal challenges hash equally; changing the
     * order changes the value.
     */
    @Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int result = c1.c_2.d(c1.c_2.d(c1.c_2.d((this.mode.hashCode() + idHash) * 31, 31, title), 31, this.prompt), 31,
                code);
        int withOptions = (options.hashCode() + result) * 31;
        int withAnswer = c1.c_2.b(answer, withOptions, 31);
        return explanation.hashCode() + withAnswer;
    }

    @Override
    public final String toString() {
        return "CodeChallenge(id=" + id + ", mode=" + mode + ", title=" + title + ", prompt=" + prompt + ", code=" + code
                + ", options=" + options + ", answer=" + answer + ", explanation=" + explanation + ")";
    }
}
