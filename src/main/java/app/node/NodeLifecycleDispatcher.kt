/*
 * Singleton spec whose onNodeApplied casts the holder's node to ComposeNodeLifecycleCallback and
 * calls its a(); the other arguments go unused.
 */
package app.node

import B.o_2
import H0.n_2
import I.H0_2
import I.t_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback

object NodeLifecycleDispatcher : NodeSpec(0, 0, 3) {
    // The node currently held must implement the lifecycle callback.
    override fun onNodeApplied(applier: o_2, holder: n_2, slot: H0_2, anchor: t_2) =
        (holder.i() as ComposeNodeLifecycleCallback).a()
}
