// Stand-in for a Recomposer recompose block (Compose runtime, synthetic): type only
package runtime

interface RecomposeBlock
