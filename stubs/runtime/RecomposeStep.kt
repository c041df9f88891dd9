// Stand-in for a Recomposer.runRecomposeAndApplyChanges lambda (Compose runtime, synthetic): holds its captures only
package runtime

class RecomposeStep(val recomposer: Any?, val continuation: Any?)
