/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField with a String value, in
 * the compiled form the files call. Null slots and the unset flags take the real defaults; a maxLines
 * of 0 or less means no limit. The keyboard options and shape are real ones or stand-ins holding the
 * real one in their field real.
 */
package material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import lambdas.slot

object OutlinedTextFieldKt {
    private inline fun <reified R> unwrap(v: Any?): R? =
        if (v == null) null else v as? R ?: v.javaClass.getField("real").get(v) as R

    @JvmStatic
    fun OutlinedTextField(value: String, onValueChange: kotlin.jvm.functions.Function1<*, *>, modifier: Modifier?,
          @Suppress("UNUSED_PARAMETER") enabled: Boolean, readOnly: Boolean, textStyle: text.TextStyle?, label: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
          isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, @Suppress("UNUSED_PARAMETER") keyboardActions: Any?,
          singleLine: Boolean, @Suppress("UNUSED_PARAMETER") unused: Int, maxLines: Int,
          @Suppress("UNUSED_PARAMETER") interactionSource: Any?, shape: Any?, colors: TextFieldColors?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
          @Suppress("UNUSED_PARAMETER") defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Any?
        val body: @Composable () -> Unit = {
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { v: String -> onChange(v); Unit },
                modifier = modifier ?: Modifier,
                readOnly = readOnly,
                textStyle = textStyle?.real ?: LocalTextStyle.current,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                prefix = slot(prefix),
                suffix = slot(suffix),
                supportingText = slot(supportingText),
                isError = isError,
                visualTransformation = unwrap<VisualTransformation>(visualTransformation) ?: VisualTransformation.None,
                keyboardOptions = unwrap<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                shape = unwrap<Shape>(shape) ?: OutlinedTextFieldDefaults.shape,
                colors = colors?.real() ?: OutlinedTextFieldDefaults.colors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
