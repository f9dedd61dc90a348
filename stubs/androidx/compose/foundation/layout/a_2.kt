// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name androidx.compose.foundation.layout.a_2): a = PaddingValues(horizontal, vertical), f/g/i = padding (all, horizontal+vertical, sides).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun a(horizontal: Float, vertical: Float, mask: Int) =
    PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

fun f(modifier: Modifier, all: Float) = modifier.padding(all.dp)

fun g(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
    )
