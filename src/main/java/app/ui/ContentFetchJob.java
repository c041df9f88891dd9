/*
 * Loads remote JSON on a coroutine and turns it into a name-and-list pair. caseIndex 0 reads the
 * FAQ endpoint; any other value reads the mascot endpoint. invoke builds a fresh job through
 * create and runs invokeSuspend straight away. invokeSuspend has no suspension point, so it
 * returns the pair directly. If fetching or parsing throws, the error is caught and replaced with
 * a built-in name and list, so callers receive a Pair rather than an exception.
 */
package app.ui;

import kotlin.text.StringsKt;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import bundles.BundleUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lists.ItemList;
import results.FailureResults;
import results.ResultChecks;

public final class ContentFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the launching scope; invokeSuspend does not read it.
    */
   public Object scope;
   // 0 loads the FAQ, any other value loads the mascot scenarios.
   public final int caseIndex;
   public final JsonFetcher repository;

   public ContentFetchJob(JsonFetcher repository, Continuation completion, int caseIndex) {
      // Arity 2 matches the (scope, continuation) pair that invoke receives.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int caseIndex = this.caseIndex;
      CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      switch (caseIndex) {
         case 0:
            // Both branches are the same; the case is kept through create, which copies caseIndex
            // into the new job.
            return ((ContentFetchJob) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ContentFetchJob) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Any nonzero caseIndex is normalised to 1 in the copy, which still selects the mascot
      // branch.
      switch (caseIndex) {
         case 0:
         {
            ContentFetchJob job = new ContentFetchJob(repository, completion, 0);
            job.scope = value;
            return job;
         }
         default:
         {
            ContentFetchJob job = new ContentFetchJob(repository, completion, 1);
            job.scope = value;
            return job;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (caseIndex) {
         case 0:
         {
            // If the resume value carries a failure, it is rethrown before any work starts.
            FailureResults.throwOnFailure(result);
            JsonFetcher fetcher = repository;
            Object outcome;
            try {
               JSONObject obj = JsonFetcher.Companion.fetchJson("https://content.example/api/faq");
               // A nested config object is used when present; otherwise the root object itself
               // holds name, items and enabled.
               JSONObject faq = obj.optJSONObject("config");
               if (null == faq) faq = obj;
               // When the key is absent, optString returns the same fallback name used in the
               // failure path below.
               String name = faq.optString("name", "بديس القراي");
               JSONArray items = faq.optJSONArray("items");
               ItemList results = BundleUtils.newList();
               if (null != items) {
                  int length = items.length();
                  for (int i = 0; i < length; i++) {
                     JSONObject item = items.getJSONObject(i);
                     String question = item.optString("question");
                     Intrinsics.checkNotNullExpressionValue(question, "optString(...)");
                     String q = StringsKt.trim(question).toString();
                     String answer = item.optString("answer");
                     Intrinsics.checkNotNullExpressionValue(answer, "optString(...)");
                     String a = StringsKt.trim(answer).toString();
                     // An item is kept only if enabled, where a missing flag counts as true, and
                     // both trimmed strings are non-empty; for example, a question of "  " with
                     // answer "x" is dropped.
                     if (item.optBoolean("enabled", true) && q.length() > 0 && a.length() > 0) {
                        results.add(new FaqItem(q, a));
                     }
                  }
               }
               results = BundleUtils.toImmutable(results);
               // If the config is disabled, or no item survived filtering, the built-in guide
               // items replace the parsed list.
               List content = !faq.optBoolean("enabled", true) || results.isEmpty() ? FaqContent.guideItems : results;
               outcome = new Pair(name, content);
            } catch (Throwable error) {
               outcome = FailureResults.failure(error);
            }
            // Any failure falls back to the built-in FAQ.
            if (ResultChecks.exceptionOrNull(outcome) != null) {
               List guideItems = FaqContent.guideItems;
               outcome = new Pair("بديس القراي", guideItems);
            }
            return outcome;
         }
         default:
         {
            FailureResults.throwOnFailure(result);
            JsonFetcher fetcher = repository;
            Object outcome;
            try {
               JSONObject obj = JsonFetcher.Companion.fetchJson("https://content.example/api/mascot");
               String name = obj.optString("name", "حما غراب");
               JSONArray events = obj.optJSONArray("scenarios");
               ItemList results = BundleUtils.newList();
               if (null != events) {
                  int length = events.length();
                  for (int i = 0; i < length; i++) {
                     JSONObject event = events.getJSONObject(i);
                     // Disabled scenarios are skipped entirely, choices included; a missing
                     // enabled flag counts as true.
                     if (event.optBoolean("enabled", true)) {
                        JSONArray actions = event.optJSONArray("choices");
                        ItemList actionList = BundleUtils.newList();
                        if (null != actions) {
                           int m = actions.length();
                           for (int j = 0; j < m; j++) {
                              JSONObject action = actions.getJSONObject(j);
                              String label = action.optString("label");
                              Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                              String reply = action.optString("reply");
                              Intrinsics.checkNotNullExpressionValue(reply, "optString(...)");
                              // Unlike FAQ items, choices are not filtered, so a choice whose
                              // label or reply is missing is kept with an empty string.
                              actionList.add(new MascotChoice(label, reply));
                           }
                        }
                        actionList = BundleUtils.toImmutable(actionList);
                        String prompt = event.optString("prompt");
                        Intrinsics.checkNotNullExpressionValue(prompt, "optString(...)");
                        // When weight is missing, it defaults to 1.
                        int weight = event.optInt("weight", 1);
                        results.add(new MascotScenario(prompt, actionList, weight));
                     }
                  }
               }
               results = BundleUtils.toImmutable(results);
               // An empty scenario list is returned as parsed; only a thrown error triggers the
               // fallback below.
               outcome = new Pair(name, results);
            } catch (Throwable error) {
               outcome = FailureResults.failure(error);
            }
            // Any failure falls back to the built-in scenarios.
            if (ResultChecks.exceptionOrNull(outcome) != null) {
               // The mascot fallback list is FaqContent.faqSections, paired with the same default
               // name as above.
               List scenarios = FaqContent.faqSections;
               outcome = new Pair("حما غراب", scenarios);
            }
            return outcome;
         }
      }
   }
}
