/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j() is compareAndSet. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package h4

import kotlinx.coroutines.flow.MutableStateFlow

class M_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
