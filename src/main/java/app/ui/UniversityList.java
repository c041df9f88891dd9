/*
 * Holds a fixed in-memory catalogue of universities and looks entries up by code. The static list
 * is built once, when the class is initialized, and findByCode only reads it, walking it from
 * first to last. Nothing here writes to the list, so lookups return the same objects on every
 * call.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import o1.f0_2;

import java.util.List;

// Tunisian universities with some of their institutions
public abstract class UniversityList {
    /**
     * Twelve entries, each built from four strings, the value of f0_2.d for a long constant, and a
     * list of institution names. The first string is lowercase and the third uppercase, and they
     * match letter for letter except in the last entry, "ez" against "UZ"; whether either finds
     * that entry depends on what University stores in the id field that findByCode reads. Every
     * institution list ends with the same final string. ArraysKt.asList gives a view over the
     * array whose size cannot change, and the raw List type forces callers to cast elements to
     * University.
     */
    public static final List universities = ArraysKt.asList(new University[]{
            new University("utm", "جامعة تونس المنار", "UTM", "تونس", f0_2.d(4280571300L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم بتونس",
                            "كلية الطب بتونس",
                            "المدرسة الوطنية للمهندسين بتونس",
                            "المعهد العالي للإعلامية",
                            "المعهد العالي للعلوم البيولوجية التطبيقية",
                            "مؤسسة أخرى"
                    })
            ),
            new University("ucar", "جامعة قرطاج", "UCAR", "تونس الكبرى", f0_2.d(4278226844L),
                    ArraysKt.asList(new String[]{
                            "INSAT",
                            "المدرسة التونسية للتقنيات",
                            "IHEC قرطاج",
                            "كلية العلوم ببنزرت",
                            "المعهد العالي لتكنولوجيات المعلومات والاتصال",
                            "مؤسسة أخرى"
                    })
            ),
            new University("ut", "جامعة تونس", "UT", "تونس", f0_2.d(4290193750L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم الإنسانية والاجتماعية",
                            "المدرسة العليا للعلوم الاقتصادية والتجارية",
                            "المعهد العالي للتصرف",
                            "المعهد العالي للفنون الجميلة",
                            "مؤسسة أخرى"
                    })
            ),
            new University("uma", "جامعة منوبة", "UMA", "منوبة", f0_2.d(4286007736L),
                    ArraysKt.asList(new String[]{
                            "كلية الآداب والفنون والإنسانيات",
                            "المدرسة الوطنية لعلوم الإعلامية",
                            "معهد الصحافة وعلوم الإخبار",
                            "المعهد العالي للمحاسبة وإدارة المؤسسات",
                            "مؤسسة أخرى"
                    })
            ),
            new University("uso", "جامعة سوسة", "USO", "سوسة", f0_2.d(4278222441L),
                    ArraysKt.asList(new String[]{
                            "كلية الطب بسوسة",
                            "المدرسة الوطنية للمهندسين بسوسة",
                            "المعهد العالي للإعلامية وتقنيات الاتصال",
                            "كلية الحقوق والعلوم السياسية",
                            "IHEC سوسة",
                            "مؤسسة أخرى"
                    })
            ),
            new University("umo", "جامعة المنستير", "UMO", "المنستير", f0_2.d(4280773040L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم بالمنستير",
                            "كلية الطب بالمنستير",
                            "المدرسة الوطنية للمهندسين بالمنستير",
                            "المعهد العالي للإعلامية والرياضيات",
                            "ISET قصر هلال",
                            "مؤسسة أخرى"
                    })
            ),
            new University("usf", "جامعة صفاقس", "USF", "صفاقس", f0_2.d(4289739566L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم بصفاقس",
                            "كلية الطب بصفاقس",
                            "المدرسة الوطنية للمهندسين بصفاقس",
                            "المعهد العالي للإعلامية والملتيميديا",
                            "كلية العلوم الاقتصادية والتصرف",
                            "مؤسسة أخرى"
                    })
            ),
            new University("uj", "جامعة جندوبة", "UJ", "جندوبة", f0_2.d(4284317996L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم القانونية والاقتصادية والتصرف",
                            "المعهد العالي للإعلامية بالكاف",
                            "المعهد العالي للغات التطبيقية والأعمال",
                            "المعهد العالي للدراسات التطبيقية في الإنسانيات",
                            "مؤسسة أخرى"
                    })
            ),
            new University("uk", "جامعة القيروان", "UK", "القيروان", f0_2.d(4287916823L),
                    ArraysKt.asList(new String[]{
                            "كلية الآداب والعلوم الإنسانية",
                            "المعهد العالي للإعلامية والتصرف",
                            "المعهد العالي للرياضيات التطبيقية والإعلامية",
                            "المعهد العالي للفنون والحرف",
                            "مؤسسة أخرى"
                    })
            ),
            new University("uga", "جامعة قابس", "UGA", "قابس", f0_2.d(4278224764L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم بقابس",
                            "المدرسة الوطنية للمهندسين بقابس",
                            "المعهد العالي للإعلامية والملتيميديا",
                            "المعهد العالي للتصرف",
                            "مؤسسة أخرى"
                    })
            ),
            new University("ugf", "جامعة قفصة", "UGF", "قفصة", f0_2.d(4291850272L),
                    ArraysKt.asList(new String[]{
                            "كلية العلوم بقفصة",
                            "المعهد العالي لإدارة المؤسسات",
                            "المعهد العالي للدراسات التطبيقية في الإنسانيات",
                            "مؤسسة أخرى"
                    })
            ),
            new University("ez", "جامعة الزيتونة", "UZ", "تونس", f0_2.d(4281692746L),
                    ArraysKt.asList(new String[]{
                            "المعهد العالي لأصول الدين",
                            "المعهد العالي للحضارة الإسلامية",
                            "مركز الدراسات الإسلامية بالقيروان",
                            "مؤسسة أخرى"
                    })
            )
    });

    /**
     * Linear search in list order that returns the first University whose id equals code, so if
     * two entries shared an id, only the earlier could ever be returned. Matching calls
     * id.equals(code) with no trimming or case folding, and under the equals contract a null code
     * matches nothing and yields null. A null id in any entry would throw NullPointerException
     * when the loop reaches it.
     */
    public static University findByCode(String code) {
        for (Object o : universities) {
            // The raw List yields Object, so each element is cast; every entry built above is a
            // University, so the cast holds for this list.
            University u = (University) o;
            // equals is called on the stored id, never on code, so a null code is not dereferenced
            // here.
            if (u.id.equals(code)) return u;
        }
        // A missing match returns null rather than throwing, so callers must check the result
        // before using it.
        return null;
    }
}
