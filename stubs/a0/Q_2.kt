/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the shortened name the files use: a real Shape,
 * so any shape stand-in that implements it (a0.L_2.a_3, x.d_2) can be handed to real Compose.
 */
package a0

import androidx.compose.ui.graphics.Shape

interface Q_2 : Shape
