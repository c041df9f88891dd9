/*
 * Holds a fixed catalog of three coding courses (Java, C, Python), built once in the static
 * initializer, each with display texts, two colors made by ColorConverter.color and nine
 * multiple-choice challenges. findCourse scans the course list in order for an exact id match and
 * falls back to the Python course when nothing matches. The Python course is both the last entry
 * of the list and the fallback, so the two static fields share that one object.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import graphics.ColorConverter;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is never instantiated; the abstract modifier just blocks
 * construction.
 */
public abstract class CourseCatalog {

    /**
     * Same object as the third element of courses; findCourse returns it for any id not in the
     * list.
     */
    public static final CodeLanguage fallbackCourse;
    /**
     * Fixed order java, c, python; findCourse returns the first element whose id matches, and the
     * three ids here are distinct.
     */
    public static final List<CodeLanguage> courses;

    // Returns the course with the given id, or the Python course when none matches.
    public static CodeLanguage findCourse(String courseId) {
        // Throws before any lookup when courseId is null; the reported parameter name is "id".
        Intrinsics.checkNotNullParameter(courseId, "id");
        Iterator iterator = courses.iterator();
        Object item;
        // Calls hasNext before every next, so an exhausted list leaves item as null through the
        // break instead of throwing; the loop ends on the first course whose id equals courseId.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!((CodeLanguage) item).id.equals(courseId));
        CodeLanguage course = (CodeLanguage) item;
        // A null course means no id matched, so the caller gets the Python course rather than
        // null.
        if (course == null) {
            return fallbackCourse;
        }
        return course;
    }

    static {
        // The arguments to each CodeChallenge are its id, its Mission kind, title, prompt, code
        // snippet, three options, the zero-based index of the correct option and an explanation.
        // For example, java_1 has options {"4", "7", "43"} and index 1, which picks "7", matching
        // its explanation.
        CodeLanguage javaCourse = new CodeLanguage("java", "Java", "Java", "🤖", "Javi", "Robot Factory", "Build commands, run the robot, and learn OOP step by step.", ColorConverter.color(4294077240L), ColorConverter.color(4294953047L), CollectionsKt.listOf(new CodeChallenge[]{
                new CodeChallenge("java_1", Mission.OUTPUT, "Start the Engine", "What does the code print?", "int energy = 4;\nenergy += 3;\nSystem.out.println(energy);", CollectionsKt.listOf(new String[]{"4", "7", "43"}), 1, "+= adds 3 to 4. The answer is 7."),
                new CodeChallenge("java_2", Mission.MISSING, "Text Box", "Choose the correct type for text.", "___ hero = \"Javi\";\nSystem.out.println(hero);", CollectionsKt.listOf(new String[]{"int", "String", "boolean"}), 1, "Java stores text in String. The S is big."),
                new CodeChallenge("java_3", Mission.BUG, "Factory Door", "The robot can enter when energy is 5 or more. Fix the condition.", "if (energy > 5) {\n  openDoor();\n}", CollectionsKt.listOf(new String[]{"energy >= 5", "energy = 5", "energy != 5"}), 0, ">= means more than or equal to. = only saves a value."),
                new CodeChallenge("java_4", Mission.OUTPUT, "Robot Line", "How many robots does the code print?", "for (int i = 0; i < 3; i++) {\n  System.out.print(\"🤖\");\n}", CollectionsKt.listOf(new String[]{"2 times", "3 times", "4 times"}), 1, "i is 0, then 1, then 2. The loop stops before 3."),
                new CodeChallenge("java_5", Mission.MISSING, "Parts Box", "Get the first item in the array.", "int[] parts = {8, 3, 9};\nint first = parts[___];", CollectionsKt.listOf(new String[]{"0", "1", "3"}), 0, "Array positions start at 0. The first item is parts[0]."),
                new CodeChallenge("java_6", Mission.BUG, "Badge Check", "Compare the text inside the String.", "if (badge == \"GOLD\") {\n  unlock();\n}", CollectionsKt.listOf(new String[]{"badge.equals(\"GOLD\")", "badge = \"GOLD\"", "badge.compare"}), 0, "equals checks the text. == usually checks if both references are the same."),
                new CodeChallenge("java_7", Mission.OUTPUT, "Function Machine", "What does the function return?", "int boost(int x) {\n  return x * 2;\n}\nSystem.out.println(boost(6));", CollectionsKt.listOf(new String[]{"6", "8", "12"}), 2, "The function gets 6 and returns 6 × 2 = 12."),
                new CodeChallenge("java_8", Mission.MISSING, "New Robot", "Which word creates a new object?", "Robot r = ___ Robot(\"Javi\");", CollectionsKt.listOf(new String[]{"class", "new", "make"}), 1, "new calls the constructor and creates an object."),
                new CodeChallenge("java_9", Mission.BUG, "Factory Key", "The app needs the correct main method. Fix it.", "public void main(String[] args) {\n  start();\n}", CollectionsKt.listOf(new String[]{"public static void main(String[] args)", "static int main()", "public main(String args)"}), 0, "The JVM starts with public static void main(String[] args).")}));
        // Same shape as the Java course; for example, c_7 uses index 2, which selects "*p" from
        // {"p", "&p", "*p"}.
        CodeLanguage cCourse = new CodeLanguage("c", "C", "C", "🦾", "Cee", "Memory Lab", "Learn variables, loops, and pointers. Stop the bugs.", ColorConverter.color(4280379089L), ColorConverter.color(4282570440L), CollectionsKt.listOf(new CodeChallenge[]{
                new CodeChallenge("c_1", Mission.OUTPUT, "Lab Screen", "What does the code print?", "int x = 5;\nprintf(\"%d\", x + 2);", CollectionsKt.listOf(new String[]{"5", "7", "%d"}), 1, "%d shows a whole number. x + 2 is 7."),
                new CodeChallenge("c_2", Mission.MISSING, "Energy Number", "Complete the decimal number.", "___ energy = 7.5f;", CollectionsKt.listOf(new String[]{"int", "float", "char"}), 1, "float stores a number with a decimal point. f marks it as a float."),
                new CodeChallenge("c_3", Mission.BUG, "Age Scanner", "scanf needs the address of the variable.", "int age;\nscanf(\"%d\", age);", CollectionsKt.listOf(new String[]{"scanf(\"%d\", &age);", "scanf(age);", "scanf(\"%f\", age);"}), 0, "&age gives scanf the address where it can save the age."),
                new CodeChallenge("c_4", Mission.OUTPUT, "Number Split", "C divides two whole numbers. What is the answer?", "int result = 7 / 2;\nprintf(\"%d\", result);", CollectionsKt.listOf(new String[]{"3", "3.5", "4"}), 0, "int division removes the decimal part. 7 / 2 becomes 3."),
                new CodeChallenge("c_5", Mission.MISSING, "Guard Loop", "Complete the loop so it runs 4 times.", "for (int i = 0; i ___ 4; i++) {\n  scan();\n}", CollectionsKt.listOf(new String[]{"<", "<=", "="}), 0, "It runs with 0, 1, 2, and 3. So use i < 4."),
                new CodeChallenge("c_6", Mission.OUTPUT, "Code Box", "What is codes[1]?", "int codes[] = {10, 20, 30};\nprintf(\"%d\", codes[1]);", CollectionsKt.listOf(new String[]{"10", "20", "30"}), 1, "Array positions start at 0. Position 1 is the second item: 20."),
                new CodeChallenge("c_7", Mission.MISSING, "Open the Pointer", "p has the address of x. How do we read x with p?", "int x = 9;\nint *p = &x;\nprintf(\"%d\", ___);", CollectionsKt.listOf(new String[]{"p", "&p", "*p"}), 2, "*p reads the value at the address. The value is 9."),
                new CodeChallenge("c_8", Mission.BUG, "Memory Limit", "The array has 3 items. Which loop is safe?", "int a[3] = {1,2,3};\nfor(int i=0; i<=3; i++) sum += a[i];", CollectionsKt.listOf(new String[]{"i < 3", "i <= 2 && i > 0", "i < 4"}), 0, "The last position is 2. i < 3 keeps the loop inside the array."),
                new CodeChallenge("c_9", Mission.OUTPUT, "Upgrade Function", "What does the code print?", "int upgrade(int n) { return n + 1; }\nprintf(\"%d\", upgrade(9));", CollectionsKt.listOf(new String[]{"9", "10", "91"}), 1, "The function returns n + 1. So upgrade(9) is 10.")}));
        fallbackCourse = new CodeLanguage("python", "Python", "Python", "🐍", "Bito", "Snake Garden", "Grow your code from print and lists to functions and dictionaries.", ColorConverter.color(4285222867L), ColorConverter.color(4294101324L), CollectionsKt.listOf(new CodeChallenge[]{
                new CodeChallenge("python_1", Mission.OUTPUT, "First Plant", "What does the code print?", "score = 3\nscore += 2\nprint(score)", CollectionsKt.listOf(new String[]{"3", "5", "32"}), 1, "+= adds 2 to score. The new score is 5."),
                new CodeChallenge("python_2", Mission.MISSING, "Plant a Name", "Complete the welcome message.", "name = \"Bito\"\n___(\"Hi\", name)", CollectionsKt.listOf(new String[]{"echo", "print", "printf"}), 1, "Python uses print() to show text."),
                new CodeChallenge("python_3", Mission.BUG, "Space Gate", "What is the correct fix?", "if energy > 5\nprint(\"Go!\")", CollectionsKt.listOf(new String[]{"Add : and indent print", "Change if to when", "Add ; only"}), 0, "if ends with :. The code inside it must move to the right."),
                new CodeChallenge("python_4", Mission.OUTPUT, "Range Path", "What is the list?", "steps = list(range(3))\nprint(steps)", CollectionsKt.listOf(new String[]{"[1, 2, 3]", "[0, 1, 2]", "[0, 1, 2, 3]"}), 1, "range(3) starts at 0 and stops before 3."),
                new CodeChallenge("python_5", Mission.MISSING, "List Fruit", "Get the last color.", "colors = [\"red\", \"blue\", \"gold\"]\nlast = colors[___]", CollectionsKt.listOf(new String[]{"0", "2", "3"}), 1, "The positions are 0, 1, and 2. The last color is at position 2."),
                new CodeChallenge("python_6", Mission.OUTPUT, "Snake Slice", "What does the slice print?", "word = \"PYTHON\"\nprint(word[0:2])", CollectionsKt.listOf(new String[]{"PY", "PYT", "YT"}), 0, "It starts at position 0 and stops before position 2. It prints PY."),
                new CodeChallenge("python_7", Mission.BUG, "Equal Check", "Check if score is equal to 10.", "if score = 10:\n    win()", CollectionsKt.listOf(new String[]{"score == 10", "score := 10", "score equals 10"}), 0, "== compares two values. = saves a value."),
                new CodeChallenge("python_8", Mission.MISSING, "Make a Function", "Complete the function.", "___ double(x):\n    return x * 2", CollectionsKt.listOf(new String[]{"fun", "def", "function"}), 1, "Python starts a function with def."),
                new CodeChallenge("python_9", Mission.OUTPUT, "Treasure Dictionary", "What is the answer?", "hero = {\"name\": \"Bito\", \"xp\": 12}\nprint(hero[\"xp\"])", CollectionsKt.listOf(new String[]{"xp", "12", "Bito"}), 1, "The key \"xp\" gives the value 12.")}));
        // Three entries in a fixed order that findCourse walks front to back.
        courses = CollectionsKt.listOf(new CodeLanguage[]{javaCourse, cCourse, fallbackCourse});
    }
}
