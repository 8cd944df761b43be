/*
 * Picks one of three bodies by tag and casts payload to whatever that body needs. Tag 0 resolves a
 * Typeface, tag 1 shows the Payment at the given index, and any other tag passes the scope and
 * flags to the payload's invoke. Tags other than 0 fold the changed argument into flag bits, and call
 * composer.L() instead when those bits and composer.x() allow.
 */
package app.ui

import F.g0
import F.i0_2
import F.r1_2
import G0.g_2
import G0.k_2
import G0.l_2
import G0.m_2
import G0.r_2
import G0.t_2
import H0.n_2
import I.p_2
import Q.a_2
import Q.f_2
import android.graphics.Typeface
import app.ui2.Payment
import app.ui2.ScreenSectionContent
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import s.d_2

class ComposeSlotLambda(@JvmField val tag: Int, @JvmField val payload: Any?) :
    Lambda<Any>(4),
    Function4<Any?, Comparable<*>, Any?, Any, Any> {
    override fun invoke(p1: Any?, p2: Comparable<*>, p3: Any?, p4: Any): Any = when (tag) {
        0 -> {
            val fontState = payload as FontLoaderState
            // The last two arguments are passed as their a fields, and a t_2 result carries its
            // Typeface in d.
            val result = (fontState.resolver as g_2).b(
                p1 as r_2, p2 as m_2, (p3 as k_2).a, (p4 as l_2).a
            )
            // Results that are not final are pushed onto the list before their typeface is used.
            if (result is t_2) result.d as Typeface else { val head = n_2(result, fontState.list); fontState.list = head; head.a as Typeface }
        }
        1 -> {
            val scope = p1 as d_2
            val index = (p2 as Number).toInt()
            val composer = p3 as p_2
            val changed = (p4 as Number).toInt()
            // Example: changed 128 with f false gives 130, and d false adds 16 for 146, which
            // matches under mask 0x93, so the call may skip; bit 0 set in changed blocks skipping.
            val dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
            // Skip when the arguments are unchanged and the composer allows skipping.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // An index outside the list throws IndexOutOfBoundsException.
                val payments = payload as List<Payment>
                val payment = payments[index]
                composer.Q(1730522641)
                val colorScheme = composer.k(i0_2.a) as g0
                r1_2.d(
                    null, null, r1_2.h(colorScheme.p, composer, 0), null,
                    f_2.b(601305849, ScreenSectionContent(5, payment), composer), composer, 196608, 27
                )
                composer.p(false)
            }
            Unit
        }
        else -> {
            val scope = p1 as d_2
            (p2 as Number).toInt()
            val composer = p3 as p_2
            var changed = (p4 as Number).toInt()
            // With changed 128 and f false this gives 130, the value the skip test needs under
            // mask 0x83.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(scope)) 4 else 2)
            }
            // Skip when the arguments are unchanged and the composer allows skipping.
            if ((changed and 0x83) == 130 && composer.x()) {
                composer.L()
            } else {
                val content = payload as a_2
                // Only bits 1 to 3 of the flags are passed on.
                content.invoke(scope, composer, changed and 0xe)
            }
            Unit
        }
    }
}
