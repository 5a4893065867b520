/*
 * Implements one FlowCollector whose emit picks a behaviour from caseIndex, which is fixed at
 * construction: cases 0 to 15 each have their own branch, and every other number falls to the
 * default branch. The untyped fields receiver and context hold whatever objects the chosen case
 * needs, and each branch casts them, so a case number paired with the wrong objects fails with
 * ClassCastException on the first value. Some branches transform the value and pass it on to a
 * downstream collector kept in receiver or context. Others update mutable holders such as Ref
 * boxes, lists or state values that the creator also reads, and cases 10 and 11 end collection
 * early by throwing AbortFlowException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // AbortFlowException is internal to kotlinx-coroutines

package app.flow

import H.J3_2
import androidx.datastore.preferences.core.Preferences
import app.bubble.BubbleRepository
import app.bubble.storedAnchor
import app.coordination.CoordinationEvent
import app.coordination.Coordinator
import app.insights.InsightsDraft
import app.insights.InsightsDraftFactory
import app.insights.InsightsProfile
import app.insights.Interest
import app.insights.TimeEstimates
import app.insights.ui.InsightsSettingsUiState
import app.insights.ui.ReelSettingsViewModel
import app.flow2.g0_2
import app.insights.PreferenceKeys
import app.stats.StatsViewModel
import app.tracking.Tracker
import app.usage.DailyUsage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** Flow collector whose behaviour is selected by [caseIndex]. */
class SuspendCollector : FlowCollector<Any?> {
    /**
     * Chooses the emit branch, and so decides how receiver and context are cast; any value outside
     * 0 to 15 runs the default branch.
     */
    val caseIndex: Int
    val receiver: Any?
    val context: Any?

    constructor(collector: FlowCollector<Any?>, lambda: suspend (Any?) -> Unit) {
        // Case 12 runs the lambda on each value and then forwards that value to the collector.
        caseIndex = 12
        this.receiver = collector
        this.context = lambda
    }

    /**
     * Case 11 stores the first value the predicate accepts into errorHolder.element and then stops
     * collection.
     */
    constructor(lambdaHolder: suspend (Any?) -> Boolean, errorHolder: Ref.ObjectRef<Any?>) {
        caseIndex = 11
        this.receiver = lambdaHolder
        this.context = errorHolder
    }

    /**
     * General form, where the caller must supply the origin and target types that the chosen case
     * casts to.
     */
    constructor(origin: Any?, case: Int, target: Any?) {
        caseIndex = case
        this.receiver = origin
        this.context = target
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val target = (value as c0.c_2).a
                val animatable = receiver as m.d_2
                // Animate only when both positions are set and differ in the compared coordinate
                if (g.a_2.H((animatable.d() as c0.c_2).a) && g.a_2.H(target)
                    && c0.c_2.e((animatable.d() as c0.c_2).a) != c0.c_2.e(target)) {
                    (context as CoroutineScope).launch(block = AnimateTargetLambda(animatable, target, null))
                } else {
                    // If either position check fails or the compared coordinates are equal, the
                    // target is applied directly through animatable.e, and no coroutine is
                    // launched.
                    animatable.e(c0.c_2(target))
                }
            }
            1 -> {
                val preferences = value as Preferences
                var draft: InsightsProfile? = null
                val dailyMinutes = preferences[PreferenceKeys.dailyMinutesEstimateKey.key] as Int?
                // Without a stored daily estimate, no draft exists and null is emitted.
                if (dailyMinutes != null) {
                    val monthlyIncome = preferences[PreferenceKeys.monthlyIncomeKey.key] as Long?
                    val currency = preferences[PreferenceKeys.currencyCodeKey.key] as String? ?: "USD"
                    val hoursPerWeek = preferences[PreferenceKeys.hoursPerWeekKey.key] as Int? ?: 40
                    val idealMinutes = preferences[PreferenceKeys.idealMinutesKey.key] as Int?
                        ?: TimeEstimates.idealMinutesFor(dailyMinutes)
                    val interestIds = preferences[PreferenceKeys.interestsKey.key] as Set<String>? ?: emptySet()
                    val interests = LinkedHashSet<Interest>()
                    // Ids with no match in Interest.ALL are silently dropped, and the
                    // LinkedHashSet removes duplicates while keeping the stored set's iteration
                    // order.
                    for (id in interestIds) {
                        val interest = Interest.ALL.firstOrNull { it.key == id }
                        if (interest != null) {
                            interests.add(interest)
                        }
                    }
                    val customInterest = preferences[PreferenceKeys.customInterestKey.key] as String?
                    val useAsDailyLimit = preferences[PreferenceKeys.useAsDailyLimitKey.key] as Boolean? ?: false
                    // A missing creation time becomes 0L, not null.
                    val createdAt = preferences[PreferenceKeys.createdAtKey.key] as Long? ?: 0L
                    draft = InsightsProfile(
                        dailyMinutes, monthlyIncome, currency, hoursPerWeek, idealMinutes,
                        interests, customInterest, useAsDailyLimit, createdAt,
                    )
                }
                (receiver as FlowCollector<Any?>).emit(draft)
            }
            2 -> {
                val saved = value as InsightsProfile?
                val tag = context as String
                // A null saved profile gives a null draft here, which is what current receives
                // later.
                val draft = if (saved != null) InsightsDraftFactory.fromProfile(saved, tag) else null
                val viewModel = receiver as ReelSettingsViewModel
                val syncing = (viewModel.selection.value as InsightsSettingsUiState).loading
                val current = viewModel.savedDraft
                val repository = viewModel.stateHolder
                // While not syncing, the draft is only replaced if it still matches the saved profile
                val replaceDraft = syncing || run {
                    val edited = repository.state.value as InsightsDraft
                    val previous = current.value as InsightsDraft?
                    previous != null && edited.toProfile(0L) == previous.toProfile(0L)
                }
                // When a replacement happens, a null draft is swapped for fromProfile(null, tag),
                // so the state holder's value itself is never set to null.
                if (replaceDraft) {
                    (repository.state.d as g0_2).value = draft ?: InsightsDraftFactory.fromProfile(null, tag)
                }
                // This runs after the comparison above because that check needs the previous saved
                // draft. It is assigned whether or not the edited draft was replaced.
                current.value = draft
                val uiState = viewModel.selection
                // Read again after the draft update, and loading ends only while syncing.
                if ((uiState.value as InsightsSettingsUiState).loading) {
                    uiState.update { InsightsSettingsUiState.copy(it as InsightsSettingsUiState, null, false, false, false, 30) }
                }
            }
            3 -> {
                val interaction = value as q.i_2
                val ripple = receiver as G.a_2
                if (interaction is q.m_2) {
                    // The container is created once from ripple.j and cached in ripple.k, so later
                    // values reuse it.
                    var container = ripple.k
                    if (container == null) {
                        container = G.C.a(ripple.j)
                        ripple.k = container
                    }
                    val effect = container.a(ripple)
                    effect.b(
                        interaction,
                        ripple.f,
                        ripple.n,
                        ripple.o,
                        (ripple.h.value as d0.u_2).a,
                        (ripple.i.value as G.h_2).d,
                        ripple.p,
                    )
                    // The new effect is kept in ripple.l, so that a later q.n_2 or q.l_2 value can
                    // call d() on it. A null ripple.l makes those calls do nothing.
                    ripple.l.value = effect
                } else if (interaction is q.n_2) {
                    (ripple.l.value as G.u_2?)?.d()
                } else if (interaction is q.l_2) {
                    (ripple.l.value as G.u_2?)?.d()
                } else {
                    // Any other interaction type goes to ripple.e together with the scope held in
                    // context.
                    ripple.e.b(interaction, context as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as q.i_2
                val node = receiver as G.y_2
                if (interaction is q.o_2) {
                    // The flag node.y decides whether a q.o_2 value is handled by node.G0 or by
                    // node.z.
                    if (node.y) {
                        node.G0(interaction)
                    } else {
                        node.z.a(interaction)
                    }
                } else {
                    // The state layer is built lazily from node.r and node.u. The v0.f_2.n(node)
                    // call runs only on that first creation.
                    var stateLayer = node.v
                    if (stateLayer == null) {
                        stateLayer = G.F(node.r, node.u)
                        v0.f_2.n(node)
                        node.v = stateLayer
                    }
                    stateLayer.b(interaction, context as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as q.i_2
                val pressCount = receiver as Ref.IntRef
                if (interaction is q.m_2) {
                    // Every q.m_2 adds one and every q.n_2 or q.l_2 subtracts one; other types
                    // leave the count unchanged. For example, m, m, n gives 1, so pressed stays
                    // true.
                    pressCount.element++
                } else if (interaction is q.n_2) {
                    pressCount.element--
                } else if (interaction is q.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = context as J3_2
                // Writing node.s and calling v0.f_2.o happen only when the computed flag changes,
                // not on every value.
                if (node.s != pressed) {
                    node.s = pressed
                    v0.f_2.o(node)
                }
            }
            6 -> {
                var interaction = value as q.i_2
                val mapper = context as I.h_2
                if (interaction is q.m_2) {
                    // The mapped q.m_2 is stored under the original value as key, so a later q.l_2
                    // or q.n_2 whose field a is that original can be re-wrapped around the mapped
                    // one.
                    val mapped = q.m_2(c0.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is q.l_2) {
                    // The entry is removed, so each stored mapping is used at most once. If
                    // nothing is found, the interaction is forwarded unchanged.
                    val press = mapper.b.remove(interaction.a) as q.m_2?
                    if (press != null) {
                        interaction = q.l_2(press)
                    }
                } else if (interaction is q.n_2) {
                    val press = mapper.b.remove(interaction.a) as q.m_2?
                    if (press != null) {
                        interaction = q.n_2(press)
                    }
                }
                (receiver as FlowCollector<Any?>).emit(interaction)
            }
            // The tracker from context is passed along with each event to the coordinator.
            7 -> (receiver as Coordinator).coordinate(
                context as Tracker, value as CoordinationEvent)
            8 -> {
                // Any exception from downstream is recorded in the context box before being
                // rethrown, so the creator can inspect it after collection fails.
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Any?>).element = e
                    throw e
                }
            }
            9 -> {
                // Drops exactly one value. The first emit raises the count from 0 to 1 and
                // forwards nothing, and every later value is forwarded.
                val skipped = receiver as Ref.IntRef
                val count = skipped.element
                if (count >= 1) {
                    (context as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            10 -> {
                var emitted = false
                // A value is forwarded only while the predicate returns true. The first rejected
                // value ends collection and is not emitted.
                if ((receiver as suspend (Any?) -> Boolean).invoke(value)) {
                    (context as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    throw AbortFlowException(this)
                }
            }
            11 -> {
                // Values are ignored until the predicate accepts one, which is then stored, and
                // collection stops.
                if ((receiver as suspend (Any?) -> Boolean).invoke(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            12 -> {
                // The action runs before forwarding, so if it throws, the value never reaches the
                // forwarder.
                val forwarder = receiver as FlowCollector<Any?>
                (context as suspend (Any?) -> Unit).invoke(value)
                forwarder.emit(value)
            }
            // The incoming value must be a Number, and its integer part is passed to startOnce.
            13 -> startOnce((value as Number).toInt())
            14 -> {
                val interaction = value as q.i_2
                // Each q.d_2 is added and each q.e_2 removes the entry stored in its field a, so
                // the boolean holds true while at least one added value has not been removed.
                val interactions = receiver as ArrayList<Any?>
                if (interaction is q.d_2) {
                    interactions.add(interaction)
                } else if (interaction is q.e_2) {
                    interactions.remove(interaction.a)
                }
                (context as K.b0_2).value = !interactions.isEmpty()
            }
            15 -> {
                // Each preferences snapshot is turned into an anchor through the repository in
                // context and emitted downstream.
                val anchor = storedAnchor(value as Preferences, context as BubbleRepository)
                (receiver as FlowCollector<Any?>).emit(anchor)
            }
            else -> {
                val day = value as DailyUsage
                val loader = (context as StatsViewModel).loader
                val downstream = receiver as FlowCollector<Any?>
                // Stats are loaded for each day's date before the pair is emitted, so values are
                // processed one at a time in arrival order.
                val stats = loader.load(day.date)
                downstream.emit(Pair(day, stats))
            }
        }
    }

    /**
     * Emits SharingCommand.START only for a positive argument and only while the box is still
     * false. The box is never reset here, so for example 0, 2, 1 produces one START, at the value
     * 2.
     */
    suspend fun startOnce(skipped: Int) {
        if (skipped > 0) {
            val countBox = receiver as Ref.BooleanRef
            if (!countBox.element) {
                countBox.element = true
                (context as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
