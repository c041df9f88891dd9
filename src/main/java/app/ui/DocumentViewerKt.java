/*
 * Collects Compose screens and cards for the per-language coding quests, viewers for course
 * documents (zoomable image, paged PDF, web-embedded office file, loading text), a profile setup
 * form, and plain helpers that check file headers, hash files, normalize search text and send a
 * downloaded file to a viewer activity or a system app. Each composable here follows one shape: it
 * folds per-parameter change bits into `dirty`, either renders or calls `composer.Q()`, and
 * finally stores an object built from the same arguments into `scope.d`. Inside a render, values
 * are kept in composer slots that are rebuilt only when a keyed parameter or state changed or the
 * slot still holds the empty marker `v0.n_2.a`. `openDocument` picks a target by extension and
 * relies on `openWithSystemApp` and `buildOfficeUrl` for office files. The static `d1.f_2` fields
 * are built once at class load and reused by screens, partly under the alias names at the end of
 * the class.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.pdf.PdfRenderer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.bradaren.informatiquebeta.ImageViewerActivity;
import com.bradaren.informatiquebeta.OfficeViewerActivity;
import com.bradaren.informatiquebeta.PdfViewerActivity;
import com.bradaren.informatiquebeta.TextViewerActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import actions.WebViewClickLambda;
import app.download.ScreenContent;
import app.download.ComposeFunction2;
import common.LanguageScoreItem;
import common.PdfPageStateUpdater;
import app.download.ProfileContent;
import app.download.LambdaDispatcher;
import app.compose.MultiStateSuspendLambda;
import loading.ProgressEffect;
import quest.QuestOptionRestart;
import app.ui.compose.ComposeLambdaDispatcher;

public abstract class DocumentViewerKt {
    /**
     * Each field wraps a content lambda instance, chosen by the int passed to its constructor,
     * together with a fixed int key and false; the fields are declared in name order rather than
     * numeric order, so `cachedLambda100` sits between 10 and 11. They are created once during
     * class initialization, and the alias fields further down point at these same instances.
     */
    public static final d1.f_2 cachedLambda1 = new d1.f_2(346995803, false, new ScreenItemLambda(0));
    public static final d1.f_2 cachedLambda10 = new d1.f_2(1415364993, false, new ScreenContent(6));
    public static final d1.f_2 cachedLambda100 = new d1.f_2(704330756, false, new ItemContentLambda(6));
    public static final d1.f_2 cachedLambda101 = new d1.f_2(-1011782246, false, new ItemContentLambda(7));
    public static final d1.f_2 cachedLambda102 = new d1.f_2(-1165505407, false, new ItemContentLambda(8));
    public static final d1.f_2 cachedLambda103 = new d1.f_2(-1718867976, false, new SupportScreenContent(29));
    public static final d1.f_2 cachedLambda104 = new d1.f_2(-980478289, false, new SystemLabelList(3));
    public static final d1.f_2 cachedLambda11 = new d1.f_2(539257757, false, new ScreenContent(7));
    public static final d1.f_2 cachedLambda12 = new d1.f_2(1243998572, false, new ScreenContent(8));
    public static final d1.f_2 cachedLambda13 = new d1.f_2(-1276304660, false, new ScreenContent(9));
    public static final d1.f_2 cachedLambda14 = new d1.f_2(1665499986, false, new ScreenContent(10));
    public static final d1.f_2 cachedLambda15 = new d1.f_2(868074452, false, new ScreenContent(11));
    public static final d1.f_2 cachedLambda16 = new d1.f_2(899573371, false, new ScreenContent(12));
    public static final d1.f_2 cachedLambda17 = new d1.f_2(-11306372, false, new ScreenContent(13));
    public static final d1.f_2 cachedLambda18 = new d1.f_2(-922186115, false, new ScreenContent(14));
    public static final d1.f_2 cachedLambda19 = new d1.f_2(-115226308, false, new ScreenItemLambda(6));
    public static final d1.f_2 cachedLambda2 = new d1.f_2(282761719, false, new ScreenContent(3));
    public static final d1.f_2 cachedLambda20 = new d1.f_2(-860657782, false, new ScreenContent(15));
    public static final d1.f_2 cachedLambda21 = new d1.f_2(-1771537525, false, new ScreenContent(16));
    public static final d1.f_2 cachedLambda22 = new d1.f_2(-1902431021, false, new ScreenItemLambda(7));
    public static final d1.f_2 cachedLambda23 = new d1.f_2(1180432842, false, new ScreenContent(17));
    public static final d1.f_2 cachedLambda24 = new d1.f_2(-1954067825, false, new ScreenContent(18));
    public static final d1.f_2 cachedLambda25 = new d1.f_2(646352948, false, new ScreenItemLambda(8));
    public static final d1.f_2 cachedLambda26 = new d1.f_2(1970119476, false, new ScreenItemLambda(12));
    public static final d1.f_2 cachedLambda27 = new d1.f_2(-812980287, false, new SupportScreenContent(2));
    public static final d1.f_2 cachedLambda28 = new d1.f_2(-118333280, false, new SupportScreenContent(11));
    public static final d1.f_2 cachedLambda29 = new d1.f_2(576313727, false, new SupportScreenContent(18));
    public static final d1.f_2 cachedLambda3 = new d1.f_2(1070286236, false, new ScreenItemLambda(1));
    public static final d1.f_2 cachedLambda30 = new d1.f_2(-2116178276, false, new SupportScreenContent(28));
    public static final d1.f_2 cachedLambda31 = new d1.f_2(883235990, false, new SystemLabelList(0));
    public static final d1.f_2 cachedLambda32 = new d1.f_2(-1891342001, false, new SystemLabelList(1));
    public static final d1.f_2 cachedLambda33 = new d1.f_2(-1999555528, false, new SystemLabelList(2));
    public static final d1.f_2 cachedLambda34 = new d1.f_2(1621344983, false, new ScreenContent(26));
    public static final d1.f_2 cachedLambda35 = new d1.f_2(1754073518, false, new ScreenItemLambda(18));
    public static final d1.f_2 cachedLambda36 = new d1.f_2(-1314379177, false, new SupportScreenContent(7));
    public static final d1.f_2 cachedLambda37 = new d1.f_2(-1730157308, false, new ScreenItemLambda(24));
    public static final d1.f_2 cachedLambda38 = new d1.f_2(1246610373, false, new ScreenItemLambda(28));
    public static final d1.f_2 cachedLambda39 = new d1.f_2(-529464701, false, new ItemContentLambda(2));
    public static final d1.f_2 cachedLambda4 = new d1.f_2(1793576669, false, new ScreenItemLambda(2));
    public static final d1.f_2 cachedLambda40 = new d1.f_2(-1417502238, false, new ItemContentLambda(9));
    public static final d1.f_2 cachedLambda41 = new d1.f_2(1989427521, false, new ItemContentLambda(10));
    public static final d1.f_2 cachedLambda42 = new d1.f_2(-1585788086, false, new ItemContentLambda(11));
    public static final d1.f_2 cachedLambda43 = new d1.f_2(-1910089733, false, new ScreenContent(19));
    public static final d1.f_2 cachedLambda44 = new d1.f_2(817455164, false, new ScreenContent(20));
    public static final d1.f_2 cachedLambda45 = new d1.f_2(-882188038, false, new ScreenContent(21));
    public static final d1.f_2 cachedLambda46 = new d1.f_2(-1165703784, false, new ScreenItemLambda(9));
    public static final d1.f_2 cachedLambda47 = new d1.f_2(30047183, false, new ScreenItemLambda(10));
    public static final d1.f_2 cachedLambda48 = new d1.f_2(-1264388068, false, new ScreenContent(22));
    public static final d1.f_2 cachedLambda49 = new d1.f_2(1846851678, false, new ScreenContent(23));
    public static final d1.f_2 cachedLambda5 = new d1.f_2(-369845124, false, new ScreenContent(4));
    public static final d1.f_2 cachedLambda50 = new d1.f_2(-395971416, false, new ScreenContent(24));
    public static final d1.f_2 cachedLambda51 = new d1.f_2(923229096, false, new ScreenContent(25));
    public static final d1.f_2 cachedLambda52 = new d1.f_2(-1018879959, false, new ScreenContent(27));
    public static final d1.f_2 cachedLambda53 = new d1.f_2(321824490, false, new ScreenItemLambda(11));
    public static final d1.f_2 cachedLambda54 = new d1.f_2(1127473117, false, new ScreenItemLambda(13));
    public static final d1.f_2 cachedLambda55 = new d1.f_2(-1726319202, false, new ScreenItemLambda(14));
    public static final d1.f_2 cachedLambda56 = new d1.f_2(807226692, false, new ScreenContent(28));
    public static final d1.f_2 cachedLambda57 = new d1.f_2(954442078, false, new ScreenItemLambda(15));
    public static final d1.f_2 cachedLambda58 = new d1.f_2(-2003247902, false, new ScreenContent(29));
    public static final d1.f_2 cachedLambda59 = new d1.f_2(1625115975, false, new ScreenItemLambda(16));
    public static final d1.f_2 cachedLambda6 = new d1.f_2(-551485433, false, new ScreenContent(5));
    public static final d1.f_2 cachedLambda60 = new d1.f_2(-1016699199, false, new ScreenItemLambda(17));
    public static final d1.f_2 cachedLambda61 = new d1.f_2(473704181, false, new SupportScreenContent(0));
    public static final d1.f_2 cachedLambda62 = new d1.f_2(-292897222, false, new ScreenItemLambda(19));
    public static final d1.f_2 cachedLambda63 = new d1.f_2(-210122409, false, new SupportScreenContent(1));
    public static final d1.f_2 cachedLambda64 = new d1.f_2(1979577165, false, new SupportScreenContent(3));
    public static final d1.f_2 cachedLambda65 = new d1.f_2(970075826, false, new ScreenItemLambda(20));
    public static final d1.f_2 cachedLambda66 = new d1.f_2(-1882690159, false, new EditorModeLambdas(0));
    public static final d1.f_2 cachedLambda67 = new d1.f_2(-966863653, false, new SupportScreenContent(4));
    public static final d1.f_2 cachedLambda68 = new d1.f_2(1923784838, false, new SupportScreenContent(5));
    public static final d1.f_2 cachedLambda69 = new d1.f_2(-2060335226, false, new SupportScreenContent(6));
    public static final d1.f_2 cachedLambda7 = new d1.f_2(971881882, false, new ScreenItemLambda(3));
    public static final d1.f_2 cachedLambda70 = new d1.f_2(-842055609, false, new SupportScreenContent(8));
    public static final d1.f_2 cachedLambda71 = new d1.f_2(2014964093, false, new SupportScreenContent(9));
    public static final d1.f_2 cachedLambda72 = new d1.f_2(1735473562, false, new SupportScreenContent(10));
    public static final d1.f_2 cachedLambda73 = new d1.f_2(680878191, false, new ScreenItemLambda(21));
    public static final d1.f_2 cachedLambda74 = new d1.f_2(1949438822, false, new ScreenItemLambda(22));
    public static final d1.f_2 cachedLambda75 = new d1.f_2(2108717068, false, new SupportScreenContent(12));
    public static final d1.f_2 cachedLambda76 = new d1.f_2(97847619, false, new SupportScreenContent(13));
    public static final d1.f_2 cachedLambda77 = new d1.f_2(-460136444, false, new SupportScreenContent(14));
    public static final d1.f_2 cachedLambda78 = new d1.f_2(642907198, false, new ScreenItemLambda(23));
    public static final d1.f_2 cachedLambda79 = new d1.f_2(928350555, false, new ScreenItemLambda(25));
    public static final d1.f_2 cachedLambda8 = new d1.f_2(1472950247, false, new ScreenItemLambda(4));
    public static final d1.f_2 cachedLambda80 = new d1.f_2(-344344886, false, new SupportScreenContent(15));
    public static final d1.f_2 cachedLambda81 = new d1.f_2(-1141506051, false, new ScreenItemLambda(26));
    public static final d1.f_2 cachedLambda82 = new d1.f_2(-1212222845, false, new SupportScreenContent(16));
    public static final d1.f_2 cachedLambda83 = new d1.f_2(1179284356, false, new SupportScreenContent(17));
    public static final d1.f_2 cachedLambda84 = new d1.f_2(-2122765818, false, new SupportScreenContent(19));
    public static final d1.f_2 cachedLambda85 = new d1.f_2(-912317507, false, new SupportScreenContent(20));
    public static final d1.f_2 cachedLambda86 = new d1.f_2(1053921318, false, new ScreenItemLambda(27));
    public static final d1.f_2 cachedLambda87 = new d1.f_2(511803875, false, new SupportScreenContent(21));
    public static final d1.f_2 cachedLambda88 = new d1.f_2(-1035590904, false, new SupportScreenContent(22));
    public static final d1.f_2 cachedLambda89 = new d1.f_2(-196918485, false, new SupportScreenContent(23));
    public static final d1.f_2 cachedLambda9 = new d1.f_2(1308585131, false, new ScreenItemLambda(5));
    public static final d1.f_2 cachedLambda90 = new d1.f_2(-115829252, false, new SupportScreenContent(24));
    public static final d1.f_2 cachedLambda91 = new d1.f_2(-2036474391, false, new SupportScreenContent(25));
    public static final d1.f_2 cachedLambda92 = new d1.f_2(-1955385158, false, new SupportScreenContent(26));
    public static final d1.f_2 cachedLambda93 = new d1.f_2(1015230750, false, new SupportScreenContent(27));
    public static final d1.f_2 cachedLambda94 = new d1.f_2(-1700881313, false, new ScreenItemLambda(29));
    public static final d1.f_2 cachedLambda95 = new d1.f_2(-543762303, false, new ItemContentLambda(0));
    public static final d1.f_2 cachedLambda96 = new d1.f_2(-1646285014, false, new ItemContentLambda(1));
    public static final d1.f_2 cachedLambda97 = new d1.f_2(442602848, false, new ItemContentLambda(3));
    public static final d1.f_2 cachedLambda98 = new d1.f_2(-1708880287, false, new ItemContentLambda(4));
    public static final d1.f_2 cachedLambda99 = new d1.f_2(-149611220, false, new ItemContentLambda(5));

    /**
     * Opens `file` in whatever installed app handles a VIEW intent for its MIME type, and reports
     * whether `startActivity` went through. `openDocument` uses the boolean to choose between a
     * system app and the built-in office viewer, and in its last branch it ignores the result.
     */
    public static boolean openWithSystemApp(Context context, File file, String extension) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The content Uri is built for the authority `packageName + ".files"`; that authority has
        // to match a provider declared by the app, or the Uri cannot be produced for `file`.
        Uri uri = FileProvider.d(context, file, context.getPackageName() + ".files");
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // When `MimeTypeMap` does not know `extension`, the generic binary type is used. The
        // intent is still sent, so the system may offer a chooser or find no handler, which leads
        // to the failure branch below.
        String mimeType = mimeTypeFromExtension == null ? "application/octet-stream" : mimeTypeFromExtension;
        // Flag value 1 is `Intent.FLAG_GRANT_READ_URI_PERMISSION`. Without it, the receiving app
        // could not read the content Uri.
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = Boolean.TRUE;
        } catch (Throwable error) {
            // Any throwable from `startActivity`, for example when no activity matches, is handed
            // to `a6.a_2.z` instead of propagating, so the caller gets a boolean rather than an
            // exception.
            result = a6.a_2.z(error);
        }
        Boolean failed = Boolean.FALSE;
        // A `TRUE` result from a normal return passes through. A result of type `j5.j_2` produced
        // by the catch branch becomes `false`.
        return (Boolean) (result instanceof j5.j_2 ? failed : result);
    }

    /**
     * Reads the capabilities of the currently active network. When there is no active network or
     * no capabilities object, `getNetworkCapabilities` yields null and the method returns false.
     */
    public static final boolean hasInternetCapability(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Capability 16 is `NetworkCapabilities.NET_CAPABILITY_VALIDATED`, so the test checks that
        // the active network has been validated, not merely that it declares internet access.
        return networkCapabilities != null && networkCapabilities.hasCapability(16);
    }

    /**
     * Switches which `EngagementState` component alias is enabled. The alias named `packageName +
     * "." + suffix` for `activeAlias` is enabled, and the alias of every other entry is disabled.
     */
    public static void updateViewerAliases(Context context, EngagementState activeAlias) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        // State 1 is `COMPONENT_ENABLED_STATE_ENABLED` and flag 1 is `DONT_KILL_APP`. Enabling the
        // chosen alias before the disable loop means at least that one stays enabled the whole
        // time, even if a later call throws.
        packageManager.setComponentEnabledSetting(new ComponentName(context, context.getPackageName() + "." + activeAlias.suffix), 1,
                1);
        // Gathers every entry other than `activeAlias` by identity comparison. If `activeAlias` is
        // the only entry, the list stays empty and nothing is disabled.
        ArrayList others = new ArrayList<>();
        q5.b_2 entries = EngagementState.entries;
        entries.getClass();
        f6.o_2 iterator = new f6.o_2(entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((EngagementState) next != activeAlias) {
                others.add(next);
            }
        }
        // Each collected alias is set to state 2 (`COMPONENT_ENABLED_STATE_DISABLED`), again with
        // `DONT_KILL_APP`. Disabling an alias that is already disabled has no further effect.
        int size = others.size();
        int index = 0;
        while (index < size) {
            Object item = others.get(index);
            index++;
            EngagementState alias = (EngagementState) item;
            packageManager.setComponentEnabledSetting(new ComponentName(context,
                    context.getPackageName() + "." + alias.suffix), 2, 1);
        }
    }

    /**
     * Renders one answer option of a quiz challenge and colors it by answer state.
     * `selectedQuestIndex` is null until the user picks an option, and `onStart` is the click
     * action. Once anything is selected, every option is disabled, so a challenge accepts one
     * answer.
     */
    public static final void chooseLanguageItem(CodeLanguage language, CodeChallenge challenge, int index, Integer selectedQuestIndex,
            Function0 onStart, v0.r composer, int changed) {
        composer.W(413944624);
        // Each parameter adds one of two bit values: the higher one when the composer check
        // reports it as changed, the lower one otherwise. For example, language gives 4 or 2,
        // challenge 32 or 16, and onStart 16384 or 8192.
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.h(challenge) ? 32 : 16) | (composer.d(index) ? 256 : 128)
                | (composer.f(selectedQuestIndex) ? 2048 : 1024) | (composer.h(onStart) ? 16384 : 8192);
        // Mask 0x2493 is 9363, the low-bit values of the five parameters plus bit 1. It equals
        // 9362 only when all five reported unchanged and bit 1 is clear, so the second argument is
        // false and the else branch runs `composer.Q()`.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An option is correct when its position equals `challenge.answer`, and it is selected
            // when it equals the chosen index. Both comparisons are on plain ints after the null
            // check.
            boolean isCorrect = index == challenge.answer;
            int isSelected;
            if (selectedQuestIndex == null || selectedQuestIndex.intValue() != index) {
                isSelected = 0;
            } else {
                isSelected = 1;
            }
            long accent;
            // Example with answer 1 and user choice 2: option 1 gets `warningColor` as the correct
            // one, option 2 gets the fixed color because it is selected but wrong, and option 0
            // keeps `language.color`. Before any choice, every option uses `language.color`.
            if (selectedQuestIndex != null && isCorrect) {
                accent = GraphColors.warningColor;
            } else if (selectedQuestIndex != null && isSelected != 0) {
                accent = o1.f0_2.d(4293348443L);
            } else {
                accent = language.color;
            }
            // Clicks are accepted only while no option is selected. After a pick,
            // `QuestOptionRestart` and the caller's state carry the selection into later runs.
            boolean enabled = selectedQuestIndex == null;
            b0.d_2 shape = b0.e_2.a(20);
            long background;
            // Only the correct option and the chosen option get a tinted background, at alpha 0.13
            // of their accent. The others take field `p` of the theme colors read through
            // `s0.c1_2.a`. The `V`/`p(false)` calls wrap each branch in its own group with a
            // distinct key.
            if (selectedQuestIndex != null && (isCorrect || isSelected != 0)) {
                composer.V(-1631158278);
                composer.p(false);
                background = o1.r.b(0.13F, accent);
            } else {
                composer.V(-1631156937);
                background = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
                composer.p(false);
            }
            // Border width is 2 for the chosen option, and for the correct one once any choice
            // exists, and 1 otherwise. Border alpha is 0.18 before a choice and 0.55 after. `dirty
            // >> 12 & 0xe` moves onStart's bits (16384 or 8192) down to 4 or 2 for the callee.
            s0.u4_2.c(onStart, null, enabled, shape, background, 0L, 0.0F,
                    a6.a_2.a(isSelected == 0 && (selectedQuestIndex == null || !isCorrect) ? 1 : 2,
                            o1.r.b(selectedQuestIndex == null ? 0.18F : 0.55F, accent)),
                    null, d1.l_2.d(-1663052411, new YearOption(accent, selectedQuestIndex, isCorrect, index, challenge), composer),
                    composer, dirty >> 12 & 0xe, 738);
        } else {
            composer.Q();
        }
        // `composer.r()` can return null. When it returns a scope, it receives an object holding
        // every original argument plus `changed`, so this function can be invoked again with the
        // same inputs.
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestOptionRestart(language, challenge, index, selectedQuestIndex, onStart, changed);
        }
    }

    /**
     * Draws a rounded badge for a challenge. The surface color comes from theme field `p` through
     * `s0.e3_2.m`, the border is 1 wide at alpha 0.12 of theme field `A`, and `ChallengeLambda`
     * supplies the content.
     */
    public static final void languageBadge(CodeChallenge challenge, v0.r composer, int changed) {
        composer.W(-1696478203);
        int dirty = (composer.h(challenge) ? 4 : 2) | changed;
        // Only challenge is tracked, so mask 3 against 2 skips when challenge reported unchanged
        // and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(27);
            v0.n2_2 colorsLocal = s0.c1_2.a;
            s0.e3_2.c(null, shape, s0.e3_2.m(((s0.a1_2) composer.j(colorsLocal)).p, composer), null,
                    a6.a_2.a(1, o1.r.b(0.12F, ((s0.a1_2) composer.j(colorsLocal)).A)),
                    d1.l_2.d(-631145005, new ChallengeLambda(challenge, 0), composer), composer, 196608, 9);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OfflineStatusContent(challenge, changed);
        }
    }

    /**
     * Runs the quest screen for one language. It resolves the course from `languageId`, derives
     * where to resume from the user's done set, holds per-run quest state (current index,
     * selection, hearts, combo, reset and review flags, solved flag) in slots, and hands all of it
     * to `ChallengeListScreen`, which renders the list content.
     */
    public static final void languageProgressCard(String languageId, AppPreferences user, v0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(user, "user");
        composer.W(1322378382);
        int dirty = changed | (composer.f(languageId) ? 4 : 2) | (composer.f(user) ? 32 : 16);
        // Mask 0x13 with target 18: the body is skipped only when languageId gave 2, user gave 16
        // and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // `languageIdBits == 4` means languageId reported as changed. Most slots below are
            // rebuilt in that case, so switching language resets the whole quest state.
            int languageIdBits = dirty & 0xe;
            int languageChanged = languageIdBits == 4 ? 1 : 0;
            Object languageSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The course lookup is repeated only for a new languageId. `CourseCatalog.findCourse`
            // must return a non-null `CodeLanguage`, because its `id`, `challenges` and `color`
            // are read without checks.
            if (languageChanged != 0 || languageSlot == empty) {
                languageSlot = CourseCatalog.findCourse(languageId);
                composer.f0(languageSlot);
            }
            CodeLanguage language = (CodeLanguage) languageSlot;
            int refreshKeyChanged = languageIdBits == 4 ? 1 : 0;
            Object refreshSlot = composer.K();
            // `refreshKey` is an int state starting at 0. Its current value is fed into the
            // invalidation test of the done set, current index, selection, hearts, combo and the
            // two flags, so changing it through `ChallengeListScreen` rebuilds all of them
            // together without a new languageId.
            if (refreshKeyChanged != 0 || refreshSlot == empty) {
                refreshSlot = new v0.c1_2(0);
                composer.f0(refreshSlot);
            }
            v0.c1_2 refreshKey = (v0.c1_2) refreshSlot;
            int refreshValue = refreshKey.g();
            boolean doneKeyChanged = languageIdBits == 4;
            // The done set is reloaded from `user.getQuestDone` whenever the refresh value or
            // languageId changes. That way progress saved by the content lambda shows up after the
            // key is bumped.
            boolean doneInvalid = composer.d(refreshValue) | doneKeyChanged;
            Object doneSlot = composer.K();
            if (doneInvalid || doneSlot == empty) {
                doneSlot = user.getQuestDone(language.id);
                composer.f0(doneSlot);
            }
            Set questDone = (Set) doneSlot;
            boolean doneChanged = composer.f(questDone);
            Object firstOpenSlot = composer.K();
            if (doneChanged || firstOpenSlot == empty) {
                // first challenge that is not done yet, or 0 when all are done
                Iterator iterator = language.challenges.iterator();
                int firstOpen = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstOpen = -1;
                        break;
                    }
                    if (!questDone.contains(((CodeChallenge) iterator.next()).id)) {
                        break;
                    }
                    firstOpen++;
                }
                // Example: challenges a, b, c with done = {a} stops at index 1. With all three
                // done, the loop ends with -1, which is stored as 0, so a finished course restarts
                // at its first challenge instead of running past the list.
                firstOpenSlot = firstOpen < 0 ? 0 : firstOpen;
                composer.f0(firstOpenSlot);
            }
            int startIndex = ((Number) firstOpenSlot).intValue();
            int refreshValue1 = refreshKey.g();
            boolean indexKeyChanged = languageIdBits == 4;
            boolean indexInvalid = composer.d(refreshValue1) | indexKeyChanged;
            Object indexSlot = composer.K();
            if (indexInvalid || indexSlot == empty) {
                indexSlot = new v0.c1_2(startIndex);
                composer.f0(indexSlot);
            }
            // The current index starts at the first open challenge and is rebuilt with the same
            // keys as the done set. It must stay below `challenges.size()`, because it indexes the
            // list directly a few lines below.
            v0.c1_2 currentIndex = (v0.c1_2) indexSlot;
            int refreshValue2 = refreshKey.g();
            boolean selectedKeyChanged = languageIdBits == 4;
            boolean selectedInvalid = composer.d(refreshValue2) | selectedKeyChanged;
            Object selectedSlot = composer.K();
            if (selectedInvalid || selectedSlot == empty) {
                selectedSlot = v0.b_2.q(null);
                composer.f0(selectedSlot);
            }
            // The selected option starts as null for each challenge cycle. `chooseLanguageItem`
            // treats null as "no answer yet".
            v0.x0_2 selectedQuestIndex = (v0.x0_2) selectedSlot;
            boolean heartsInvalid = languageIdBits == 4 | composer.d(refreshKey.g());
            Object heartsSlot = composer.K();
            if (heartsInvalid || heartsSlot == empty) {
                // Hearts start at 3 and combo at 0. Both are reset along with everything else on a
                // language change or refresh.
                heartsSlot = new v0.c1_2(3);
                composer.f0(heartsSlot);
            }
            v0.c1_2 hearts = (v0.c1_2) heartsSlot;
            boolean comboInvalid = languageIdBits == 4 | composer.d(refreshKey.g());
            Object comboSlot = composer.K();
            if (comboInvalid || comboSlot == empty) {
                comboSlot = new v0.c1_2(0);
                composer.f0(comboSlot);
            }
            v0.c1_2 combo = (v0.c1_2) comboSlot;
            boolean resetDoneInvalid = languageIdBits == 4 | composer.d(refreshKey.g());
            Object resetDoneSlot = composer.K();
            if (resetDoneInvalid || resetDoneSlot == empty) {
                resetDoneSlot = v0.b_2.q(Boolean.FALSE);
                composer.f0(resetDoneSlot);
            }
            v0.x0_2 resetDone = (v0.x0_2) resetDoneSlot;
            boolean reviewDoneInvalid = languageIdBits == 4 | composer.d(refreshKey.g());
            Object reviewDoneSlot = composer.K();
            if (reviewDoneInvalid || reviewDoneSlot == empty) {
                reviewDoneSlot = v0.b_2.q(Boolean.FALSE);
                composer.f0(reviewDoneSlot);
            }
            v0.x0_2 reviewDone = (v0.x0_2) reviewDoneSlot;
            // Unlike the slots above, the solved flag is created only once and is not keyed on
            // language or refresh, so it keeps its value across those resets.
            Object solvedSlot = composer.K();
            if (solvedSlot == empty) {
                solvedSlot = v0.b_2.q(Boolean.FALSE);
                composer.f0(solvedSlot);
            }
            v0.x0_2 solvedQuestDone = (v0.x0_2) solvedSlot;
            List challenges = language.challenges;
            String id = language.id;
            // Reads the challenge at the current index. An out-of-range index or an empty
            // `challenges` list would throw here, which is why the first-open value is clamped to
            // 0 above.
            CodeChallenge challenge = (CodeChallenge) challenges.get(currentIndex.g());
            Integer selectedValue = (Integer) selectedQuestIndex.getValue();
            int correctIndex = challenge.answer;
            boolean answeredCorrectly;
            // The answer counts as correct only when a selection exists and equals
            // `challenge.answer`. A null selection is never correct.
            if (selectedValue == null || selectedValue.intValue() != correctIndex) {
                answeredCorrectly = false;
            } else {
                answeredCorrectly = true;
            }
            // XP and streak are read from `user` on every non-skipped run, not cached, so they
            // reflect whatever the content lambda saved before the last recomposition.
            int questXp = user.getQuestXp(id);
            int questStreak = user.getQuestStreak(id);
            Boolean solvedValue = (Boolean) solvedQuestDone.getValue();
            solvedValue.getClass();
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // The effect lambda is created once and launched through `v0.b_2.f` keyed on the
                // solved flag's current value, so it runs again each time that flag flips.
                effectSlot = new MultiStateSuspendLambda(solvedQuestDone, null, 5);
                composer.f0(effectSlot);
            }
            v0.b_2.f(solvedValue, composer, (kotlin.jvm.functions.Function2) effectSlot);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 15;
            float vertical = 12;
            u.n0_2 padding = new u.n0_2(horizontal, vertical, horizontal, vertical);
            u.g_2 spacing = u.i_2.g(13);
            // The content lambda is rebuilt when any value it captures changes, including user
            // (`(dirty & 0x70) == 32`) and the correctness flag. Otherwise it would keep stale
            // captures such as an old challenge.
            boolean contentInvalid = composer.h(language) | composer.f(currentIndex) | composer.f(hearts) | composer.d(questXp)
                    | composer.d(questStreak) | composer.f(resetDone) | composer.f(reviewDone) | composer.f(combo)
                    | (dirty & 0x70) == 32 | composer.f(refreshKey) | composer.h(challenge) | composer.g(answeredCorrectly)
                    | composer.f(selectedQuestIndex);
            Object contentSlot = composer.K();
            if (contentInvalid || contentSlot == empty) {
                // The mutable states are passed as `v0.MutableState`, so the content can write
                // index, hearts, flags and selection back into the same slots this function reads
                // on the next run.
                contentSlot = new ChallengeListScreen(challenge, language, questXp, questStreak, currentIndex, hearts, (v0.MutableState) resetDone, user,
                        refreshKey, (v0.MutableState) reviewDone, combo, answeredCorrectly, (v0.MutableState) selectedQuestIndex, (v0.MutableState) solvedQuestDone);
                composer.f0(contentSlot);
            }
            // The list is laid out full size with 15 horizontal and 12 vertical padding and 13
            // spacing between items, and `contentSlot` fills it.
            p2.b_2.a(fillMaxSize, null, padding, spacing, null, null, false, null, contentSlot, composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives `changed`, the case value 2, languageId and user, to run
            // this screen again with the same arguments.
            scope.d = new ComposeLambdaDispatcher(changed, 2, languageId, user);
        }
    }

    /**
     * Shows a hero card for the given level. It pairs a value animated by `m.d_2` calls between -6
     * and 6 (labelled "quest hero" and "quest mascots") with `level` inside `HelpCardContent`.
     */
    public static final void questHeroCard(int level, v0.r composer, int changed) {
        composer.W(-838411088);
        int dirty = (composer.d(level) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The animation bounds -6 and 6 and the 1600 argument are fixed, so only `level`
            // affects the skip decision below.
            m.c0_2 bob = m.d_2.d(m.d_2.l("quest hero", composer, 0), -6.0F, 6.0F,
                    m.d_2.k(m.d_2.n(1600, 0, m.w_2.a, 2), 4), "quest mascots", composer, 29064, 0);
            s0.e3_2.c(null, b0.e_2.a(32), s0.e3_2.m(((s0.a1_2) composer.j(s0.c1_2.a)).c, composer), null, null,
                    d1.l_2.d(-1374300162, new HelpCardContent(bob, level), composer), composer, 196608, 25);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new XpContent(level, changed);
        }
    }

    /**
     * Shows a button with the user's XP summed over every course. `onClick` is invoked by the
     * button itself.
     */
    public static final void totalScoreButton(AppPreferences user, Function0 onClick, v0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1736190964);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int xpTotal = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The total is recomputed on each non-skipped run by iterating
            // `CourseCatalog.courses`. Example: XP of 120 and 40 in two courses gives 160. With no
            // courses it is 0.
            Iterator iterator = CourseCatalog.courses.iterator();
            while (iterator.hasNext()) {
                xpTotal += user.getQuestXp(((CodeLanguage) iterator.next()).id);
            }
            // `dirty >> 3 & 0xe` maps onClick's 32 or 16 to 4 or 2 for the callee, and 0x6000 is
            // ORed in as fixed bits for the content argument.
            s0.u4_2.c(onClick, null, false, b0.e_2.a(27), o1.f0_2.d(4279704378L), 0L, 0.0F,
                    a6.a_2.a(1, o1.r.b(0.45F, GraphColors.primaryColor)), null,
                    d1.l_2.d(1188805025, new XpContent(xpTotal, 2, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 742);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationAction(user, onClick, changed, 0);
        }
    }

    /**
     * Lists a score entry per language under a total-XP header, delegating the rows to
     * `LanguageScoreItem`. `onLanguage` receives the language choice from that content.
     */
    public static final void languageScoreCard(AppPreferences user, Function1 onLanguage, v0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        composer.W(-2128284081);
        int dirty = (composer.f(user) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object refreshSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // `refreshKey` starts at 0 and is created only once. `LanguageScoreItem` gets it so it
            // can change the value and force the total to be recomputed.
            if (refreshSlot == empty) {
                refreshSlot = new v0.c1_2(0);
                composer.f0(refreshSlot);
            }
            v0.c1_2 refreshKey = (v0.c1_2) refreshSlot;
            // The total is cached and summed again only when the refresh value changes. XP added
            // elsewhere stays invisible here until the key is bumped.
            boolean totalInvalid = composer.d(refreshKey.g());
            Object totalSlot = composer.K();
            if (totalInvalid || totalSlot == empty) {
                Iterator iterator = CourseCatalog.courses.iterator();
                int xpTotal = 0;
                while (iterator.hasNext()) {
                    xpTotal += user.getQuestXp(((CodeLanguage) iterator.next()).id);
                }
                totalSlot = xpTotal;
                composer.f0(totalSlot);
            }
            int total = ((Number) totalSlot).intValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 16;
            float vertical = 14;
            u.n0_2 padding = new u.n0_2(horizontal, vertical, horizontal, vertical);
            u.g_2 spacing = u.i_2.g(vertical);
            // The list content is rebuilt when the total changes or user reported changed, so the
            // header never shows a stale number.
            boolean contentInvalid = composer.d(total) | (dirty & 0xe) == 4;
            Object contentSlot = composer.K();
            if (contentInvalid || contentSlot == empty) {
                contentSlot = new LanguageScoreItem(total, onLanguage, refreshKey, user);
                composer.f0(contentSlot);
            }
            p2.b_2.a(fillMaxSize, null, padding, spacing, null, null, false, null, (Function1) contentSlot, composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(user, onLanguage, changed, 0);
        }
    }

    /**
     * Draws a lesson card whose tint depends on `done`. The label, count and onStart action go to
     * `AnswerFeedbackCard` for the inner content.
     */
    public static final void lessonCard(CodeLanguage language, boolean done, String label, int count, Function0 onStart, v0.r composer,
            int changed) {
        composer.W(-1016454030);
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.g(done) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.d(count) ? 2048 : 1024) | (composer.h(onStart) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accent;
            // Done lessons use `warningColor`, the others the fixed color. The background is that
            // accent at alpha 0.12 and the border is 1 wide at alpha 0.24.
            if (done) {
                accent = GraphColors.warningColor;
            } else {
                accent = o1.f0_2.d(4293348443L);
            }
            s0.u4_2.a(null, b0.e_2.a(25), o1.r.b(0.12F, accent), 0L, 0.0F, 0.0F, a6.a_2.a(1, o1.r.b(0.24F, accent)),
                    d1.l_2.d(1192168589, new AnswerFeedbackCard(done, count, accent, label, onStart, language), composer), composer,
                    12582912, 57);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScenarioContentLambda(language, done, label, count, onStart, changed);
        }
    }

    /**
     * Draws a language tile with solved and total counts, XP and a selected flag, tinted from
     * `language.color` at alpha 0.12 for the surface and 0.24 for the border.
     */
    public static final void lessonTile(CodeLanguage language, boolean selected, int solved, int total, int xp, Function0 onStart,
            v0.r composer, int changed) {
        long color = language.color;
        composer.W(961723773);
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.d(solved) ? 256 : 128)
                | (composer.d(total) ? 2048 : 1024) | (composer.d(xp) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536);
        // Six parameters give mask 0x12493 = 74899 and target 74898, the sum of each parameter's
        // low bit (2, 16, 128, 1024, 8192, 65536).
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            s0.e3_2.c(null, b0.e_2.a(31), s0.e3_2.m(o1.r.b(0.12F, color), composer), null, a6.a_2.a(1, o1.r.b(0.24F, color)),
                    d1.l_2.d(1448596171, new LevelCompleteCard(selected, language, onStart, solved, total, xp), composer), composer,
                    196608, 9);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(language, selected, solved, total, xp, onStart, changed);
        }
    }

    /**
     * Shows a mascot bubble whose message depends on the last result and the mission type.
     * `compact` and `bob` (an animated value between -5 and 5) go to `UpdateDialogContent` for
     * layout.
     */
    public static final void mascotFeedback(CodeLanguage language, Mission mission, Boolean result, boolean compact, v0.r composer,
            int changed) {
        long color = language.color;
        composer.W(991964924);
        // The mission is tracked through its ordinal as an int, so two missions with the same
        // ordinal would count as unchanged.
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.d(mission.ordinal()) ? 32 : 16) | (composer.f(result) ? 256 : 128)
                | (composer.g(compact) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            m.c0_2 bob = m.d_2.d(m.d_2.l("language mascot", composer, 0), -5.0F, 5.0F,
                    m.d_2.k(m.d_2.n(900, 0, m.w_2.a, 2), 4), "mascot bob", composer, 29064, 0);
            String message;
            // For a success, one of three fixed praise lines is picked at random. The pick happens
            // again on every non-skipped run, so the text can change when the card recomposes with
            // the same result.
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                List messages = ArraysKt.asList(new String[]{"Great! The code works \ud83d\udd25",
                        "Your brain is getting stronger!", "Clean run! Keep going"});
                kotlin.random.Random random = kotlin.random.Random.Default;
                if (messages.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = messages.size();
                // `nextInt(size)` returns 0 to size-1. With the three-line list that is 0, 1 or 2.
                message = (String) messages.get(kotlin.random.Random.Default.nextInt(size));
            } else if (Intrinsics.areEqual(result, Boolean.FALSE)) {
                message = "Small bug. Now we understand it \ud83d\udc40";
            } else {
                if (result != null) {
                    throw new i6.p_2();
                }
                // With no result yet, the hint comes from the mission ordinal. Ordinals 0, 1 and 2
                // each have a fixed line, and any other ordinal throws `i6.p_2`, so adding a
                // mission entry requires a new case here.
                int ordinal = mission.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new i6.p_2();
                        }
                        message = "I can see a bug in this code \ud83d\udc1b";
                    } else {
                        message = "One piece is missing. Can you find it?";
                    }
                } else {
                    message = "Run the code in your head first.";
                }
            }
            s0.u4_2.a(null, b0.e_2.a(28), o1.r.b(0.11F, color), 0L, 0.0F, 0.0F, a6.a_2.a(1, o1.r.b(0.18F, color)),
                    d1.l_2.d(-830567167, new UpdateDialogContent(compact, language, mission, bob, message), composer), composer,
                    12582912, 57);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(language, mission, result, compact, changed);
        }
    }

    /**
     * Lays out a stats block: a column holding a row (language badge, flexible gap, and a row of
     * hearts, streak and energy texts) above a full-width progress bar for `completed`.
     */
    public static final void languageStatsRow(CodeLanguage language, int completed, int hearts, int energy, int streak, v0.r composer,
            int changed) {
        composer.W(1344189088);
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.d(completed) ? 32 : 16) | (composer.d(hearts) ? 256 : 128)
                | (composer.d(energy) ? 2048 : 1024) | (composer.d(streak) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            float gap = 8;
            // The column uses 8 as spacing between children. The same `gap` also sets the stats
            // row spacing and the bar height, so changing it changes all three.
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(gap), h1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r modifierCompanion = h1.o_2.a;
            h1.r columnModifier = h1.a_2.c(modifierCompanion, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Y();
            // When `composer.S` is true, the node is created through `nodeFactory`; otherwise
            // `composer.i0()` is called. Measure policy, local map, key hash and modifier are then
            // applied through the `g2.j_2` setters in the same order for each of the three nodes
            // below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written again only when `composer.S` is true or the stored value
            // differs from the current hash, so an unchanged hash avoids an extra write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(columnModifier, composer, setModifier);
            // The row spans the full width and centers children vertically, so the badge and the
            // stats stay aligned whatever their heights.
            h1.r fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            h1.i_2 centerVertically = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            v0.l1_2 localMap1 = composer.l();
            h1.r rowModifier = h1.a_2.c(fullWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.w(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash1)) {
                c1.c_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            v0.b_2.w(rowModifier, composer, setModifier);
            b0.d_2 circleShape = b0.e_2.a;
            // The badge is a circle filled with `language.color` at alpha 0.12, and
            // `LabelContent(0, language)` provides what it shows.
            s0.u4_2.a(null, circleShape, o1.r.b(0.12F, language.color), 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(349592917, new LabelContent(0, language), composer), composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer with weight 1.0 and fill true takes all free width, pushing the
            // stats row to the right end.
            u.c_2.a(new LayoutWeightElement(1.0F, true), composer);
            u.s0_2 statsPolicy = u.r0_2.a(u.i_2.g(gap), h1.c_2.m, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            v0.l1_2 localMap2 = composer.l();
            h1.r statsModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(statsPolicy, composer, setMeasurePolicy);
            v0.b_2.w(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                c1.c_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.b_2.w(statsModifier, composer, setModifier);
            // Each stat is a symbol prefix plus its number in bold. Hearts use the fixed color,
            // streak another fixed color, energy `language.color`, and only the energy call passes
            // different flags.
            String heartsText = "\u2764 " + hearts;
            long heartsColor = o1.f0_2.d(4293348443L);
            v2.k_2 fontWeight = v2.k_2.j;
            s0.q5_2.b(heartsText, null, heartsColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            s0.q5_2.b(c1.c_2.i("\ud83d\udd25 ", streak), null, o1.f0_2.d(4294085166L), 0L, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196992, 0, 131034);
            s0.q5_2.b(c1.c_2.i("\u26a1 ", energy), null, language.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);
            // These two `p(true)` calls close the stats row and the outer row opened above. The
            // third one, after the bar, closes the column, so each `composer.Y()` is matched.
            composer.p(true);
            composer.p(true);
            // The progress supplier is rebuilt when `completed` reported changed or the language
            // changes, so the bar follows the new values. `ProgressFraction` computes the fraction
            // from both.
            boolean progressInvalid = (dirty & 0x70) == 32 | composer.h(language);
            Object progressSlot = composer.K();
            if (progressInvalid || progressSlot == v0.n_2.a) {
                progressSlot = new ProgressFraction(completed, language);
                composer.f0(progressSlot);
            }
            Function0 progress = (Function0) progressSlot;
            // The bar spans the full width with height `gap` and is clipped to the circle shape so
            // its ends are rounded. The track is `language.color` at alpha 0.12.
            h1.r barModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    modifierCompanion, 1.0F), gap), circleShape);
            long color = language.color;
            s0.c3_2.b(progress, barModifier, color, o1.r.b(0.12F, color), 0, 0.0F, null, composer, 0, 112);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockLambda(language, completed, hearts, energy, streak, changed);
        }
    }

    /**
     * Shows a full-screen image from `path` with pinch and drag transforms. `title` and `onBack`
     * feed the top bar, and the bitmap, scale and offsets go into the body.
     */
    public static final void imageViewerScreen(String path, String title, Function0 onBack, v0.r composer, int changed) {
        composer.W(1172274594);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long containerSize = ((h2.a2_2) (h2.r2_2) composer.j(h2.p1_2.t)).a();
            // The container size packs width into the upper 32 bits and height into the lower 32.
            // Each dimension is raised to at least 720 by 1280, so 1080x2400 stays as is while
            // 600x1000 becomes 720x1280.
            int width = (int) (containerSize >> 32);
            if (width < 720) {
                width = 720;
            }
            int height = (int) (containerSize & 0xffffffffL);
            if (height < 1280) {
                height = 1280;
            }
            Integer boxedWidth = width;
            Integer boxedHeight = height;
            boolean pathChanged = (dirty & 0xe) == 4;
            // The loader is rebuilt when width, height or path change, so decoding matches the
            // current container size.
            boolean loaderInvalid = composer.d(width) | pathChanged | composer.d(height);
            Object loaderSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new BitmapLoadTask(path, width, height, null);
                composer.f0(loaderSlot);
            }
            // `v0.b_2.s` starts from null and is keyed on path, width and height. `bitmap` stays
            // null until `BitmapLoadTask` delivers a result, so the body must handle a null image.
            v0.x0_2 bitmap = v0.b_2.s(null, path, boxedWidth, boxedHeight, (Function2) loaderSlot, composer);
            Object scaleSlot = composer.K();
            if (scaleSlot == empty) {
                // Scale starts at 1 and both offsets at 0. These slots are only created once, so a
                // new path keeps the previous zoom and pan.
                scaleSlot = new v0.b1_2(1.0F);
                composer.f0(scaleSlot);
            }
            v0.b1_2 scale = (v0.b1_2) scaleSlot;
            Object offsetXSlot = composer.K();
            if (offsetXSlot == empty) {
                offsetXSlot = new v0.b1_2(0.0F);
                composer.f0(offsetXSlot);
            }
            v0.b1_2 offsetX = (v0.b1_2) offsetXSlot;
            Object offsetYSlot = composer.K();
            if (offsetYSlot == empty) {
                offsetYSlot = new v0.b1_2(0.0F);
                composer.f0(offsetYSlot);
            }
            v0.b1_2 offsetY = (v0.b1_2) offsetYSlot;
            Object transformSlot = composer.K();
            if (transformSlot == empty) {
                transformSlot = new ScreenLambda(scale, offsetX, offsetY, 0);
                composer.f0(transformSlot);
            }
            // The transform lambda updates scale and offsets together. `v0.b_2.v` wraps it so
            // `MultiCaseContent` always calls the latest instance.
            v0.x0_2 onTransform = v0.b_2.v((Function3) transformSlot, composer);
            Object transformableSlot = composer.K();
            if (transformableSlot == empty) {
                // The transformable state is created once around that callback and stored, so
                // gesture tracking survives recomposition.
                MultiCaseContent transformCallback = new MultiCaseContent(9, onTransform);
                q.o_2 created = new q.o_2(transformCallback);
                composer.f0(created);
                transformableSlot = created;
            }
            q.o_2 transformableState = (q.o_2) transformableSlot;
            // The top bar gets title and onBack, and the body gets the transform state, the bitmap
            // state and the three transform values it applies to the image.
            s0.j3_2.a(null, d1.l_2.d(-1887505314, new TextActionLambda(title, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    d1.l_2.d(-1202356429, new OnboardingItemContent(transformableState, title, bitmap, scale, offsetX, offsetY), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(path, title, onBack, changed, 0);
        }
    }

    /**
     * Shows a clickable card for a language with its completion fraction and streak. `onClick` is
     * the action.
     */
    public static final void languageProgressButton(CodeLanguage language, int completed, int streak, Function0 onClick, v0.r composer,
            int changed) {
        composer.W(-2098911819);
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.d(completed) ? 32 : 16) | (composer.d(streak) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            List challenges = language.challenges;
            long color = language.color;
            // Example: 3 completed out of 12 gives 0.25. An empty challenge list divides by zero
            // in float, giving NaN for 0/0 or Infinity otherwise.
            float progress = (float) completed / challenges.size();
            s0.u4_2.c(onClick, null, false, b0.e_2.a(28), o1.r.b(0.1F, color), 0L, 0.0F, a6.a_2.a(1, o1.r.b(0.24F, color)), null,
                    d1.l_2.d(-413288512, new WorldCardContent(language, progress, streak, completed), composer), composer,
                    dirty >> 9 & 0xe, 742);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredLayout(language, completed, streak, onClick, changed);
        }
    }

    /**
     * Shows a PDF as a page list. It opens a `PdfRenderer` for `path`, registers a keyed effect on
     * it, tracks the list state and derives the current page from it for the top bar.
     */
    public static final void pdfViewerScreen(String path, String title, Function0 onBack, v0.r composer, int changed) {
        composer.W(-501206613);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        int pathChangedValue = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int pathChanged = (dirty & 0xe) != 4 ? 0 : pathChangedValue;
            Object rendererSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (pathChanged != 0 || rendererSlot == empty) {
                Object opened;
                try {
                    // Mode 268435456 is `ParcelFileDescriptor.MODE_READ_ONLY`. Opening the file or
                    // building the renderer may throw, for example on a missing or damaged file.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
                    opened = new PdfRenderer(descriptor);
                } catch (Throwable error) {
                    opened = a6.a_2.z(error);
                }
                // A failure result of type `j5.j_2` becomes a null renderer. The top bar and body
                // lambdas then receive null and must cope with it.
                rendererSlot = (PdfRenderer) (opened instanceof j5.j_2 ? null : opened);
                composer.f0(rendererSlot);
            }
            PdfRenderer renderer = (PdfRenderer) rendererSlot;
            // The effect lambda is rebuilt and re-keyed whenever the renderer instance changes, so
            // a new path gets its own `PdfRendererEffect`.
            boolean rendererChanged = composer.h(renderer);
            Object disposeSlot = composer.K();
            if (rendererChanged || disposeSlot == empty) {
                disposeSlot = new PdfRendererEffect(renderer, 0);
                composer.f0(disposeSlot);
            }
            v0.b_2.d(renderer, (Function1) disposeSlot, composer);
            w.u_2 listState = w.w_2.a(composer);
            Object pageSlot = composer.K();
            if (pageSlot == empty) {
                // The current page is created once with `v0.b_2.m` from a lambda over `listState`,
                // so it follows scrolling without storing its own index.
                pageSlot = v0.b_2.m(new app.tasks.ActionRunner(15, listState));
                composer.f0(pageSlot);
            }
            v0.m2_2 currentPage = (v0.m2_2) pageSlot;
            // The top bar receives title, renderer, current page and onBack, the background is
            // theme field `r_2`, and the body gets the renderer and list state for
            // `PdfViewerLambda`.
            s0.j3_2.a(null, d1.l_2.d(1102899559, new ContentLambda(title, renderer, currentPage, onBack, 0), composer), null, null, null, 0,
                    ((s0.a1_2) composer.j(s0.c1_2.a)).r_2, 0L, null,
                    d1.l_2.d(-1893985540, new app.pdf.ui.PdfViewerLambda(1, renderer, listState), composer), composer, 805306416, 445);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(path, title, onBack, changed, 2);
        }
    }

    /**
     * Shows an office document through a web viewer page that embeds `url`. It keeps a single
     * `WebView`, tracks load progress and a load-error flag, hooks the back action, and draws a
     * top bar, a progress bar while loading, and the web view.
     */
    public static final void officeViewerScreen(String url, String title, Function0 onBack, v0.r composer, int changed) {
        // `URLEncoder.encode(String, String)` declares a checked exception. Every throwable is
        // therefore routed through `rethrowUnchecked` instead of widening this signature.
        try {
            composer.W(-1196136016);
            int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
            if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object embedSlot = composer.K();
                v0.t0_2 empty = v0.n_2.a;
                if (urlChanged != 0 || embedSlot == empty) {
                    // The page address is a fixed viewer prefix followed by `url` encoded as
                    // UTF-8, so characters such as `&` or spaces in `url` cannot break the query.
                    // It is rebuilt only when url reported changed.
                    embedSlot = "https://view.officeapps.live.com/op/embed.aspx?src=" + URLEncoder.encode(url, "UTF-8");
                    composer.f0(embedSlot);
                }
                String embedUrl = (String) embedSlot;
                Object progressSlot = composer.K();
                if (progressSlot == empty) {
                    progressSlot = new v0.c1_2(0);
                    composer.f0(progressSlot);
                }
                v0.c1_2 progress = (v0.c1_2) progressSlot;
                Object loadErrorSlot = composer.K();
                if (loadErrorSlot == empty) {
                    loadErrorSlot = v0.b_2.q(Boolean.FALSE);
                    composer.f0(loadErrorSlot);
                }
                v0.x0_2 loadError = (v0.x0_2) loadErrorSlot;
                Object viewSlot = composer.K();
                // The `WebView` is created, configured and pointed at the embed address only when
                // its slot is empty, so later runs reuse the same view without loading the page
                // again.
                if (viewSlot == empty) {
                    WebView created = new WebView(context);
                    viewSlot = created;
                    created.getSettings().setJavaScriptEnabled(true);
                    created.getSettings().setDomStorageEnabled(true);
                    created.getSettings().setLoadsImagesAutomatically(true);
                    // File and content access are turned off, so the page cannot read local files
                    // or content Uris through the view.
                    created.getSettings().setAllowFileAccess(false);
                    created.getSettings().setAllowContentAccess(false);
                    // Mixed content mode 1 is `WebSettings.MIXED_CONTENT_NEVER_ALLOW`.
                    created.getSettings().setMixedContentMode(1);
                    created.getSettings().setSupportZoom(true);
                    created.getSettings().setBuiltInZoomControls(true);
                    created.getSettings().setDisplayZoomControls(false);
                    // The chrome client writes load progress into `progress`, the view client sets
                    // `loadError`, and downloads are handed to `BrowserDownloadListener` with the
                    // context.
                    created.setWebChromeClient(new WebProgressClient(progress));
                    created.setWebViewClient(new LoadingWebViewClient(loadError));
                    created.setDownloadListener(new BrowserDownloadListener(context));
                    created.loadUrl(embedUrl);
                    composer.f0(viewSlot);
                }
                WebView view = (WebView) viewSlot;
                boolean viewChanged = composer.h(view);
                Object disposeSlot = composer.K();
                if (viewChanged || disposeSlot == empty) {
                    disposeSlot = new WebViewEffect(view, 0);
                    composer.f0(disposeSlot);
                }
                // A keyed effect for the view is registered through `v0.b_2.d` with
                // `WebViewEffect` case 0, and it is rebuilt whenever the view instance changes.
                v0.b_2.d(view, (Function1) disposeSlot, composer);
                // The back action is rebuilt when onBack reported changed (`(dirty & 0x380) ==
                // 256`) or the view changes, so it never calls a stale callback.
                boolean backInvalid = (dirty & 0x380) == 256 | composer.h(view);
                Object backSlot = composer.K();
                if (backInvalid || backSlot == empty) {
                    backSlot = new WebViewClickLambda(8, view, onBack);
                    composer.f0(backSlot);
                }
                g6.e_2.a(false, (Function0) backSlot, composer, 0, 1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                v0.l1_2 localMap = composer.l();
                h1.r columnModifier = h1.a_2.c(fillMaxSize, composer);
                g2.k_2.a.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.w(columnPolicy, composer, g2.j_2.f);
                v0.b_2.w(localMap, composer, g2.j_2.e);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    c1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.b_2.w(columnModifier, composer, g2.j_2.d);
                // The top bar gets the title and error flag, a navigation item calls onBack, and
                // the actions slot receives the view, the error flag and the progress.
                s0.w_2.b(d1.l_2.d(516352958, new ComposeLambdaDispatcher(3, title, loadError), composer), null,
                        d1.l_2.d(535894080, new PreviewLambda(1, onBack), composer),
                        d1.l_2.d(849200169, new ScreenLambda(view, loadError, progress, 1), composer),
                        0.0F, null, null, composer, 3462, 242);
                int currentProgress = progress.g();
                // The progress bar is shown only for values 0 to 99. At 100, and for negative
                // values, the else group is entered with its own key so the slot layout stays
                // consistent.
                if (currentProgress >= 0 && currentProgress < 100) {
                    composer.V(763729489);
                    Object progressValueSlot = composer.K();
                    if (progressValueSlot == empty) {
                        progressValueSlot = new CounterAction(progress, 0);
                        composer.f0(progressValueSlot);
                    }
                    s0.c3_2.b((Function0) progressValueSlot, null, 0L, 0L, 0, 0.0F, null, composer, 6, 126);
                } else {
                    composer.V(-2094136760);
                }
                composer.p(false);
                // The factory for the interop view is `WebViewEffect` case 1 over the same view,
                // rebuilt only when the view changes, so the embedded view is the one created
                // above.
                boolean factoryChanged = composer.h(view);
                Object factorySlot = composer.K();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new WebViewEffect(view, 1);
                    composer.f0(factorySlot);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) factorySlot, fillMaxSize, null, composer, 48);
                composer.p(true);
            } else {
                composer.Q();
            }
            v0.q1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ActionButtonContent(url, title, onBack, changed, 1);
            }
        } catch (Throwable thrown) {
            // `rethrowUnchecked` throws the original throwable, so callers see the real exception
            // type, checked or not.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the multi-step profile form. Name, age, university and faculty start from saved
     * preferences, a search query filters the university list, and `OnboardingPage` drives the
     * steps and calls `onComplete`.
     */
    public static final void profileSetupScreen(AppPreferences user, Function0 onComplete, v0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        SharedPreferences preferences = user.prefs;
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.W(1457205909);
        int dirty = (composer.f(user) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The step counter starts at 0 and is created only once, so the current step survives
            // recomposition.
            Object stepSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (stepSlot == empty) {
                stepSlot = new v0.c1_2(0);
                composer.f0(stepSlot);
            }
            v0.c1_2 step = (v0.c1_2) stepSlot;
            Object nameSlot = composer.K();
            if (nameSlot == empty) {
                // A missing preference key yields "", and a null return is also turned into "", so
                // the text states never hold null.
                String string = preferences.getString("profile_name", "");
                nameSlot = v0.b_2.q(string == null ? "" : string);
                composer.f0(nameSlot);
            }
            v0.x0_2 name = (v0.x0_2) nameSlot;
            Object ageSlot = composer.K();
            if (ageSlot == empty) {
                String string = preferences.getString("profile_age", "");
                ageSlot = v0.b_2.q(string == null ? "" : string);
                composer.f0(ageSlot);
            }
            v0.x0_2 age = (v0.x0_2) ageSlot;
            Object universitySlot = composer.K();
            if (universitySlot == empty) {
                List allUniversities = UniversityList.universities;
                String string = preferences.getString("university_id", "");
                // The saved university id is looked up with `UniversityList.findByCode`. Whatever
                // it returns for an unknown or empty code, including null, becomes the initial
                // selection.
                universitySlot = v0.b_2.q(UniversityList.findByCode(string == null ? "" : string));
                composer.f0(universitySlot);
            }
            v0.x0_2 university = (v0.x0_2) universitySlot;
            Object facultySlot = composer.K();
            if (facultySlot == empty) {
                String string = preferences.getString("faculty_name", "");
                facultySlot = v0.b_2.q(string == null ? "" : string);
                composer.f0(facultySlot);
            }
            v0.x0_2 faculty = (v0.x0_2) facultySlot;
            Object querySlot = composer.K();
            if (querySlot == empty) {
                // The query starts empty, so the first list holds every university.
                querySlot = v0.b_2.q("");
                composer.f0(querySlot);
            }
            v0.x0_2 query = (v0.x0_2) querySlot;
            // The filtered list is rebuilt when the query text changes. With a blank query every
            // entry passes.
            boolean queryChanged = composer.f((String) query.getValue());
            Object filteredSlot = composer.K();
            if (queryChanged || filteredSlot == empty) {
                Iterable allUniversities = UniversityList.universities;
                ArrayList filtered = new ArrayList<>();
                filteredSlot = filtered;
                for (Object candidate : allUniversities) {
                    University item = (University) candidate;
                    // A non-blank query keeps a university when its name, shortName or city
                    // contains the query, ignoring case. For example "tech" keeps an entry whose
                    // shortName contains "TECH". Entries keep their original order.
                    if (StringsKt.isBlank((String) query.getValue()) || (StringsKt.contains(item.name, (String) query.getValue(), true)
                            || StringsKt.contains(item.shortName, (String) query.getValue(), true)
                            || StringsKt.contains(item.city, (String) query.getValue(), true))) {
                        filtered.add(candidate);
                    }
                }
                composer.f0(filteredSlot);
            }
            List filteredUniversities = (List) filteredSlot;
            // The form fills the whole screen on theme field `n`, and every state above is passed
            // to `OnboardingPage`, which also writes back to them.
            s0.u4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((s0.a1_2) composer.j(s0.c1_2.a)).n, 0L, 0.0F, 0.0F,
                    null, d1.l_2.d(81724698, new OnboardingPage(user, filteredUniversities, name, age, query, university, faculty,
                            step, onComplete), composer), composer,
                    12582918, 122);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationAction(user, onComplete, changed, 1);
        }
    }

    /**
     * Renders one PDF page into a bitmap state and shows it in a full-width card. A new page index
     * clears the bitmap and starts a new render.
     */
    public static final void pdfPage(PdfRenderer renderer, int pageIndex, v0.r composer, int changed) {
        composer.W(805253399);
        int dirty = (composer.h(renderer) ? 4 : 2) | changed | (composer.d(pageIndex) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The target width is the container width times 1.2, passed with the bounds 720 and
            // 1400 to `g6.e_2.o`. For a 1080-wide container the product is 1296.
            int targetWidth = g6.e_2.o((int) ((int) (((h2.a2_2) (h2.r2_2) composer.j(h2.p1_2.t)).a() >> 32) * 1.2F), 720, 1400);
            int pageIndexBits = dirty & 0x70;
            int pageChanged = pageIndexBits == 32 ? 1 : 0;
            Object bitmapSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The bitmap state is rebuilt as null on a page change, so the card never shows the
            // previous page's image while the new one renders.
            if (pageChanged != 0 || bitmapSlot == empty) {
                bitmapSlot = v0.b_2.q(null);
                composer.f0(bitmapSlot);
            }
            v0.x0_2 bitmap = (v0.x0_2) bitmapSlot;
            Integer boxedPage = pageIndex;
            Integer boxedWidth = targetWidth;
            // The render task is rebuilt when the bitmap state, renderer, page or width change. It
            // receives the bitmap state and writes its result there.
            boolean renderInvalid = composer.f(bitmap) | composer.h(renderer) | pageIndexBits == 32 | composer.d(targetWidth);
            Object renderSlot = composer.K();
            if (renderInvalid || renderSlot == empty) {
                BitmapLoadTask task = new BitmapLoadTask(renderer, pageIndex, targetWidth, bitmap, null);
                composer.f0(task);
                renderSlot = task;
            }
            // The task runs through `v0.b_2.e` keyed on page and width, so it restarts when either
            // changes.
            v0.b_2.e(boxedPage, boxedWidth, (Function2) renderSlot, composer);
            Integer disposeKey = pageIndex;
            boolean bitmapChanged = composer.f(bitmap);
            Object disposeSlot = composer.K();
            // `PdfPageStateUpdater` case 6 over the bitmap state is registered with `v0.b_2.d`
            // keyed on the page index. It is rebuilt when the bitmap state instance changes.
            if (bitmapChanged || disposeSlot == empty) {
                disposeSlot = new PdfPageStateUpdater(6, bitmap);
                composer.f0(disposeSlot);
            }
            v0.b_2.d(disposeKey, (Function1) disposeSlot, composer);
            // The card spans the full width with the shape from theme field `b`, and
            // `HelpCardContent` shows the page index and bitmap state.
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), ((s0.z3_2) composer.j(s0.a4_2.a)).b, null,
                    null, null, d1.l_2.d(1637174245, new HelpCardContent(pageIndex, bitmap), composer), composer, 196614, 28);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageContent2(renderer, pageIndex, changed);
        }
    }

    /**
     * Draws a small info card with label, value, caption and an accent color on theme field `p`,
     * with `ScreenContentLambda` as the content.
     */
    public static final void infoCard(String label, String value, String caption, long accentColor, v0.r composer, int changed) {
        composer.W(-12438512);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // The accent color's bit pair (2048 or 1024) is computed only when the caller's `changed`
        // has neither bit of 0xc00 set. Otherwise the caller's bits are kept as they are.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            s0.u4_2.a(null, b0.e_2.a(18), ((s0.a1_2) composer.j(s0.c1_2.a)).p, 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(635927787, new ScreenContentLambda(label, value, accentColor, caption), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorStateLambda(label, value, caption, accentColor, changed);
        }
    }

    /**
     * Shows a clickable entry for one language with the number of challenges the user has done in
     * it.
     */
    public static final void languageEntry(String languageId, AppPreferences user, Function0 onClick, v0.r composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1495949364);
        int dirty = changed | (composer.f(languageId) ? 4 : 2) | (composer.f(user) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int languageChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object languageSlot = composer.K();
            if (languageChanged != 0 || languageSlot == v0.n_2.a) {
                languageSlot = CourseCatalog.findCourse(languageId);
                composer.f0(languageSlot);
            }
            CodeLanguage language = (CodeLanguage) languageSlot;
            String id = language.id;
            long color = language.color;
            // The done count is read from preferences on every non-skipped run, not cached, so it
            // follows the latest saved progress.
            int doneCount = user.getQuestDone(id).size();
            s0.u4_2.c(onClick, null, false, b0.e_2.a(25), o1.r.b(0.11F, color), 0L, 0.0F, a6.a_2.a(1, o1.r.b(0.24F, color)),
                    null, d1.l_2.d(-781234399, new ComposeFunction2(doneCount, 2, language, onClick), composer), composer,
                    dirty >> 6 & 0xe, 742);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileContent(languageId, user, onClick, changed, 1);
        }
    }

    /**
     * Shows a document whose text is loaded asynchronously. A state starts with a loading text,
     * and `ProgressEffect` fills it from `path`.
     */
    public static final void loadingDocument(String path, String title, Function0 onBack, v0.r composer, int changed) {
        composer.W(-953915632);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object textSlot = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (textSlot == empty) {
                // The state is created only once, so after a path change the previous text stays
                // visible until the new effect writes.
                textSlot = v0.b_2.q("Loading\u2026");
                composer.f0(textSlot);
            }
            v0.x0_2 state = (v0.x0_2) textSlot;
            int pathChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object effectSlot = composer.K();
            // The effect lambda is rebuilt when path reported changed, and `v0.b_2.f` is keyed on
            // path, so loading restarts for a new file.
            if (pathChanged != 0 || effectSlot == empty) {
                effectSlot = new ProgressEffect(path, state, null, 9);
                composer.f0(effectSlot);
            }
            v0.b_2.f(path, composer, (Function2) effectSlot);
            s0.j3_2.a(null, d1.l_2.d(-898999092, new TextActionLambda(title, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    d1.l_2.d(1805621473, new MultiCaseContent(8, state), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(path, title, onBack, changed, 3);
        }
    }

    /**
     * Draws a university title chip filled with `university.color` and a 2-wide border at alpha
     * 0.48 of `o1.r.c`. `LambdaDispatcher` case 6 provides the content.
     */
    public static final void universityTitle(University university, h1.r modifier, v0.r composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(university, "university");
        composer.W(178653883);
        int dirty = (composer.h(university) ? 4 : 2) | changed;
        // Bit 2 of `defaults` means no modifier was supplied. Its bit pair is then forced to 0x30
        // so it is not compared, and the modifier is replaced below.
        int modifierDefault = defaults & 2;
        h1.r actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The default `h1.o_2.a` is substituted only inside the rendering branch.
            // `actualModifier` is also what the scope object stores.
            if (modifierDefault != 0) {
                actualModifier = h1.o_2.a;
            }
            s0.u4_2.a(actualModifier, b0.e_2.a(17), university.color, 0L, 0.0F, 0.0F, a6.a_2.a(2, o1.r.b(0.48F, o1.r.c)),
                    d1.l_2.d(-770815850, new LambdaDispatcher(6, university), composer), composer, dirty >> 3 & 0xe | 0xd80000, 56);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredLayout(university, actualModifier, changed, defaults);
        }
    }

    /**
     * Checks whether a file's leading bytes match a fixed sequence for its extension. Unknown
     * extensions always pass.
     */
    public static final boolean matchesFileSignature(File tempFile, String extension) throws IOException {
        FileInputStream stream = new FileInputStream(tempFile);
        byte[] header;
        try {
            header = new byte[8];
            // Up to 8 bytes are read into a zeroed array. A file shorter than 8 bytes leaves the
            // rest as 0, so short files are compared against those zeros.
            stream.read(header);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                // If reading throws, `q.c2_2.c` receives the stream and the error in the finally
                // block, and the original error is rethrown. On success the stream is closed just
                // below.
                q.c2_2.c(stream, error);
            }
        }
        stream.close();
        // pdf, png and gif compare four bytes, jpg and jpeg two, and the zip-based Office types
        // two. The legacy Office types accept either of two sequences, four or five bytes long.
        // The extension must already be lower case to match a case.
        switch (extension) {
            case "pdf":
                return startsWithBytes(header, 37, 80, 68, 70);
            case "jpg":
            case "jpeg":
                return startsWithBytes(header, 255, 216);
            case "png":
                return startsWithBytes(header, 137, 80, 78, 71);
            case "gif":
                return startsWithBytes(header, 71, 73, 70, 56);
            case "doc":
            case "ppt":
            case "pps":
            case "xls":
                // legacy Office compound file, or RTF saved with an Office extension
                return startsWithBytes(header, 208, 207, 17, 224) || startsWithBytes(header, 123, 92, 114, 116, 102);
            case "zip":
            case "docx":
            case "pptx":
            case "ppsx":
            case "xlsx":
                return startsWithBytes(header, 80, 75);
            // Any other extension, including "txt" or an empty string, is accepted without
            // inspecting the header.
            default:
                return true;
        }
    }

    /**
     * Returns the SHA-256 of a file's contents as uppercase hexadecimal, reading it in 8192-byte
     * chunks.
     */
    public static final String computeSha256(File tempFile) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileStream = new FileInputStream(tempFile);
        BufferedInputStream stream = new BufferedInputStream(fileStream, 8192);
        int index;
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = stream.read(buffer);
                index = 0;
                // The loop ends at the first read returning 0 or -1. An empty file therefore feeds
                // nothing and still produces a digest.
                if (read <= 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                q.c2_2.c(stream, error);
            }
        }
        stream.close();
        // The 32-byte digest becomes 64 characters, two per byte.
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        StringBuilder builder = new StringBuilder();
        ((Appendable) builder).append((CharSequence) "");
        int length = digest.length;
        int count = 0;
        // Each byte is formatted with `%02X`, so a value such as 10 becomes "0A". Leading zeros
        // are kept, which keeps the output length fixed.
        for (; index < length; index++) {
            byte value = digest[index];
            if (++count > 1) {
                ((Appendable) builder).append((CharSequence) "");
            }
            ((Appendable) builder)
                    .append((CharSequence) String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        ((Appendable) builder).append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Returns true when the first bytes of `bytes` equal `expectedMagicBytes`. Each byte is masked
     * with 0xff so values above 127 compare as unsigned. `bytes` must be at least as long as the
     * expected list.
     */
    public static final boolean startsWithBytes(byte[] bytes, int... expectedMagicBytes) {
        d6.b_2 indices = k5.k_2.t0(expectedMagicBytes);
        // When the object that `k5.k_2.t0` builds from the expected bytes is an empty Collection,
        // the method returns true at once, so an empty sequence matches any header.
        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            Iterator iterator = indices.iterator();
            int position;
            do {
                d6.c_2 intIterator = (d6.c_2) iterator;
                // Once the iterator reports no further position, every compared byte has matched
                // and true is returned.
                if (!intIterator.f) {
                    return true;
                }
                position = intIterator.nextInt();
            } while ((bytes[position] & 0xff) == expectedMagicBytes[position]);
            return false;
        }
        return true;
    }

    /**
     * Normalizes text for searching in five steps: lower-case, remove combining marks, merge
     * several letter variants, replace runs of other characters with a space, and trim. Example
     * with Latin text: "Café, Déjà-vu!" becomes "cafe deja vu".
     */
    public static String normalizeArabic(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // `Locale.ROOT` keeps the result independent of the device language, so the same input
        // always normalizes the same way.
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits accented characters into a base letter plus combining marks, and the next
        // step removes the marks (`\p{Mn}`), leaving only the base letters.
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        Pattern marksPattern = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(marksPattern, "compile(...)");
        String withoutMarks = marksPattern.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        // The four characters in the class are all mapped to one replacement character, so
        // spelling variants compare equal after normalizing.
        Pattern alefPattern = Pattern.compile("[\u0623\u0625\u0622\u0671]");
        Intrinsics.checkNotNullExpressionValue(alefPattern, "compile(...)");
        String plainAlef = alefPattern.matcher(withoutMarks).replaceAll("\u0627");
        Intrinsics.checkNotNullExpressionValue(plainAlef, "replaceAll(...)");
        // Four more single-character replacements follow, each case-sensitive. Applying them after
        // mark removal ensures decomposed forms have already been reduced to these base
        // characters.
        String unifiedLetters = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(plainAlef, '\u0649', '\u064a', false), '\u0629', '\u0647', false),
                '\u0624', '\u0648', false), '\u0626', '\u064a', false);
        // Any run of characters that is neither a letter nor a digit becomes one space, so
        // punctuation and repeated whitespace act as a single separator.
        Pattern separatorPattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
        String spaced = separatorPattern.matcher(unifiedLetters).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(spaced, "replaceAll(...)");
        // Trimming removes the spaces left at either end. Input made only of separators becomes an
        // empty string.
        return StringsKt.trim(spaced).toString();
    }

    /**
     * Builds the address given to the office viewer. A non-blank `assetUrl` selects a fixed API
     * path with the file id and name each Uri-encoded; otherwise `resolveUrl()` decides.
     */
    public static String buildOfficeUrl(CourseFile file) {
        String assetUrl = file.assetUrl;
        if (assetUrl != null && !StringsKt.isBlank(assetUrl)) {
            return "https://docs.example/api/office/" + Uri.encode(file.id) + "/" + Uri.encode(file.name);
        }
        // A null or blank `assetUrl` ends up here.
        return file.resolveUrl();
    }

    /**
     * Starts the right viewer for a downloaded course file, chosen by its extension. The local
     * path and display name go out as intent extras "path" and "title", except for office files,
     * which send a URL.
     */
    public static void openDocument(Context context, CourseFile courseFile, File localFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = courseFile.displayName;
        String extension = courseFile.fileExtension();
        // The extension is matched exactly, so "PDF" in upper case would not reach the PDF viewer.
        if (extension.equals("pdf")) {
            context.startActivity(new Intent(context, PdfViewerActivity.class).putExtra("path", localFile.getAbsolutePath())
                    .putExtra("title", str));
            return;
        }
        // Plain-text types open in the text viewer, and image types in the next branch open in the
        // image viewer, each with the same two extras.
        if (ArraysKt.toSet(new String[]{"txt", "md", "csv", "log"}).contains(extension)) {
            context.startActivity(new Intent(context, TextViewerActivity.class).putExtra("path", localFile.getAbsolutePath())
                    .putExtra("title", str));
            return;
        }
        if (ArraysKt.toSet(new String[]{"png", "jpg", "jpeg", "webp", "gif"}).contains(extension)) {
            context.startActivity(new Intent(context, ImageViewerActivity.class)
                    .putExtra("path", localFile.getAbsolutePath()).putExtra("title", str));
            return;
        }
        // Office types first try an installed app. Only when `openWithSystemApp` returns false
        // does the built-in viewer start, with the address from `buildOfficeUrl` instead of the
        // local path.
        if (ArraysKt.toSet(new String[]{"doc", "docx", "ppt", "pptx", "pps", "ppsx", "xls", "xlsx"}).contains(extension)) {
            if (!openWithSystemApp(context, localFile, extension)) {
                context.startActivity(new Intent(context, OfficeViewerActivity.class).putExtra("url", buildOfficeUrl(courseFile))
                        .putExtra("title", str));
            }
            return;
        }
        if (ArraysKt.toSet(new String[]{"doc", "docx", "ppt", "pptx", "pps", "ppsx", "xls", "xlsx"}).contains(extension)) {
            context.startActivity(new Intent(context, OfficeViewerActivity.class).putExtra("url", buildOfficeUrl(courseFile))
                    .putExtra("title", str));
            return;
        }
        // Every other extension goes to a system app, and the result is ignored, so a missing
        // handler leaves the user without a viewer and without an error.
        openWithSystemApp(context, localFile, extension);
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is unchecked, so the JVM throws `thrown` unchanged. The
        // `RuntimeException` return type lets call sites write `throw rethrowUnchecked(...)`,
        // which ends the branch for the compiler, although the method never returns normally.
        throw (T) thrown;
    }
    // BEGIN added members
    // Cached content lambdas read under these names by the screens; most are the cached lambdas above.
    public static final d1.f_2 toggleButtonIcon = cachedLambda50;
    public static final d1.f_2 actionButtonIcon = cachedLambda68;
    /**
     * This is the only member in the block that builds a new wrapper instead of pointing at a
     * cached field. It uses `ActionIconFactory` case 0.
     */
    public static final d1.f_2 downloadActionIcon = new d1.f_2(-1068376846, false, new ActionIconFactory(0));
    public static final d1.f_2 bannerBadge = cachedLambda6;
    public static final d1.f_2 bannerContent = cachedLambda2;
    public static final d1.f_2 badgeContent = cachedLambda43;
    public static final d1.f_2 iconBoxContent = cachedLambda93;
    public static final d1.f_2 overlayContent = cachedLambda24;
    public static final d1.f_2 animatedContent = cachedLambda25;
    public static final d1.f_2 tintedCardContent = cachedLambda45;
    public static final d1.f_2 loadingItem = cachedLambda54;
    public static final d1.f_2 formulaHeader = cachedLambda58;
    public static final d1.f_2 bottomSpacer = cachedLambda98;
    public static final d1.f_2 footerItem = cachedLambda55;
    public static final d1.f_2 emptyListContent = cachedLambda78;
    public static final d1.f_2 cachedHeaderItem = cachedLambda37;
    public static final d1.f_2 middleHeaderItem = cachedLambda38;
    public static final d1.f_2 footerItemTop = cachedLambda40;
    public static final d1.f_2 footerItemMiddle = cachedLambda59;
    public static final d1.f_2 footerItemBottom = cachedLambda62;
    public static final d1.f_2 emptyQueryItem = cachedLambda73;
    public static final d1.f_2 noResultsItem = cachedLambda74;
    public static final d1.f_2 cardButtonContent = cachedLambda26;
    public static final d1.f_2 nameLabel = cachedLambda14;
    public static final d1.f_2 nameLeadingIcon = cachedLambda15;
    public static final d1.f_2 surnameLabel = cachedLambda16;
    public static final d1.f_2 surnamePlaceholder = cachedLambda17;
    public static final d1.f_2 surnameLeadingIcon = cachedLambda18;
    public static final d1.f_2 continueButtonContent = cachedLambda19;
    public static final d1.f_2 finishButtonContent = cachedLambda22;
    public static final d1.f_2 searchPlaceholder = cachedLambda20;
    public static final d1.f_2 searchLeadingIcon = cachedLambda21;
    public static final d1.f_2 degreeIcon = cachedLambda87;
    public static final d1.f_2 degreeSelectedIcon = cachedLambda88;
    public static final d1.f_2 yearIcon = cachedLambda89;
    public static final d1.f_2 yearSelectedIcon = cachedLambda90;
    public static final d1.f_2 semesterIcon = cachedLambda91;
    public static final d1.f_2 semesterSelectedIcon = cachedLambda92;
    public static final d1.f_2 topRouteIcon = cachedLambda31;
    public static final d1.f_2 detailsRouteIcon = cachedLambda32;
    public static final d1.f_2 futuresRouteIcon = cachedLambda34;
    public static final d1.f_2 headerActionIcon = cachedLambda56;
    public static final d1.f_2 openPdfLabel = cachedLambda33;
    public static final d1.f_2 saveLabel = cachedLambda104;
    public static final d1.f_2 chooseLabel = cachedLambda60;
    public static final d1.f_2 actionLabel = cachedLambda71;
    public static final d1.f_2 trailingButtonContent = cachedLambda80;
    public static final d1.f_2 updateButtonContent = cachedLambda35;
    public static final d1.f_2 actionButtonContent = cachedLambda81;
    public static final d1.f_2 actionContent = cachedLambda9;
    public static final d1.f_2 resultButtonContent = cachedLambda99;
    // END added members
}
