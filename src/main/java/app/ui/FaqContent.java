/*
 * Holds two fixed lists of Arabic interface text, built once when the class loads: mascot dialogue
 * scenarios and question-and-answer guide entries. Both lists are static, so they are read
 * directly from the class without an instance.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import java.util.List;

public abstract class FaqContent {
    /**
     * Five scenarios, each holding a mascot line, two reply choices and a trailing integer; in
     * order the integers are 3, 2, 2, 1 and 3. Each choice pairs a button label with the mascot's
     * answer to it. asList returns a fixed-size view over the array, so add or remove throws
     * UnsupportedOperationException, while set writes through to the array.
     */
    public static final List<MascotScenario> faqSections = ArraysKt.asList(new MascotScenario[]{new MascotScenario("توا هذا وضع؟ هذي حياة؟ 😭", ArraysKt.asList(new MascotChoice[]{new MascotChoice("خلّيني نقرا يا زياد", "إي باهي باهي… كمّل قبل ما نزيد نهبطلك المعنويات 😭"), new MascotChoice("عندك حل؟", "عندي: سكّر التليفون واقرا. حلّ عبقري نعرف 😎")}), 3), new MascotScenario("نمشي نخدم كنتاري أحسن من تحضير للعوام؟ نشوف نلقى ليهم خدمة ولا لا مبعد 😭", ArraysKt.asList(new MascotChoice[]{new MascotChoice("امشي اخدم 😂", "لا لا نستنى… يمكن الشابتر هذا يطلع فيه مستقبل."), new MascotChoice("اقعد ساكت", "حاضر يا أستاذ. نرجعلك بعد شوية 👀")}), 2), new MascotScenario("واا بس… من غادي تحب تنقل؟ 😏", ArraysKt.asList(new MascotChoice[]{new MascotChoice("من حتى حد", "هكا نحبك. اقرا وحدك يا مثقّف 😒"), new MascotChoice("ورّيني أول 😭", "لا يا فالح، أنا نحرّض برك وما نعطيش techniques 😂")}), 2), new MascotScenario("اسمع… عندك دينار زايد ما تعرفش وين تحطّو؟ 👀", ArraysKt.asList(new MascotChoice[]{new MascotChoice("نعطيهولك؟ 😭", "ابعثو على D17 متاع زياد مرزوق… ههه نضحك معاك، خلي دينارك واشري بيه كسكروت 😂"), new MascotChoice("لا يا متحيّلة", "ياخي باهي… حتى دينار ما عطيتوني، ونقعد نحضّر في العوام 😒")}), 1), new MascotScenario("ياخي تقرا ولا تعمل في Scroll رياضي؟ 👀", ArraysKt.asList(new MascotChoice[]{new MascotChoice("نقرا والله", "نصدّقك المرة هاذي. كمّل 😏"), new MascotChoice("شدّيتني 😭", "إي شدّيتك. توا ارجع للشابتر.")}), 3)});
    /**
     * Six entries, each holding a question and its answer, kept in array order. Like faqSections,
     * this list is fixed-size: add or remove throws, but set is allowed.
     */
    public static final List<FaqItem> guideItems = ArraysKt.asList(new FaqItem[]{new FaqItem("كيفاش نلقى الكور متاع مادّتي بسرعة؟", "اختار الإجازة، السنة والسداسي، وبعدها المادة. داخل المادة تلقى Cours وTD وTP والفيديوهات كل واحد في بلاصتو."), new FaqItem("الكور هذا لازم يكون من نفس جامعتي باش ينفعني؟", "موش بالضرورة. برشة مواد وبرامج يتشابهو بين الجامعات. قارن اسم المادة والشابتر بالبرنامج اللي تقراه."), new FaqItem("كيفاش نعرف الملف جاي من أي جامعة؟", "تلقى المصدر تحت الملف وقت يكون معروف. ما ننسبوش ملف لجامعة بلا دليل."), new FaqItem("شنوّة وضع حقوق الكور والملفات؟", "قرايتي يفهرس ملفات تعليمية كانت منشورة ومتداولة على الإنترنت، لكن هذا ما يعنيش أن عندنا ترخيصًا من كل أستاذ أو جامعة. الأفضل تسأل الأستاذ أو الجهة المالكة قبل إعادة النشر. إذا عطاوكم الإذن، تواصلوا معنا من خانة «ابعث كور لقرايتي» ونذكروا الجامعة والأستاذ بوضوح. وإذا صاحب حق طلب حذف ملف، نحّيوه."), new FaqItem("نجم نحمّل الملف ولا لازم نقراه داخل التطبيق؟", "تنجم تقراه إذا النوع مدعوم وتنجم تحمّلو للأوفلاين. Packet Tracer وZIP يلزمهم البرنامج المناسب."), new FaqItem("لقيت تصنيف غالط، شنعمل؟", "ادخل لخانة تواصل، وبعدها اختار ابعث كور لقرايتي وابعثلنا اسم الملف والغلط.")});
}
