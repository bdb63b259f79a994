/*
 * Shell stand-ins for the foundation text-input pieces that app.ui.anim (library code) names:
 * TimedAnimationCallBack (the input request), ViewModelRef (its owner reference), ImeController
 * (startHandwriting), AnimationJob (trigger flow, current value), AnimationOwner, PulseState
 * (cursor progress). Nothing runs them.
 */
package app.ui.anim

import android.view.View
import kotlinx.coroutines.flow.Flow

class TimedAnimationCallBack(view: View, owner: ViewModelRef, controller: ImeController)

class ViewModelRef(state: AnimationOwner)

class ImeController(view: View) {
    fun startHandwriting() {}
}

class AnimationJob {
    var trigger: Flow<Unit>? = null
    var value: TimedAnimationCallBack? = null
}

class AnimationOwner

class PulseState {
    var progress: Float = 0f
}
