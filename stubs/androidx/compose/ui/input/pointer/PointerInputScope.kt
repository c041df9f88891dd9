// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI): receiver of pointerInput blocks
package androidx.compose.ui.input.pointer

interface PointerInputScope
