/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j() is its state update: a null expectation sets the value, any other is compareAndSet; i() sets the value. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package h4

import kotlinx.coroutines.flow.MutableStateFlow

class M_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update as T; true } else compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun i(update: Any?) { value = update as T }
}
