/*
 * Static helpers that fill a short array from an index-to-value function, or return a varargs
 * array as given.
 */
package app.resources;

import androidx.annotation.Keep;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function1;

/**
 * short 数组构建工具.
 */
public final class ShortArrays {

	/**
	 * 按下标逐个生成元素
	 * @param size 长度
	 * @param init 元素生成逻辑
	 */
	@Keep
	@ExperimentalUnsignedTypes
	@SinceKotlin(version = "1.3")
	private static short[] buildShortArray(int size, Function1 init){
		short[] result = new short[size];
		// Runs for indexes 0 to size-1, so size 0 gives an empty array; for example, size 3 calls
		// init with 0, 1 and 2.
		for (int it = 0; it <= size-1; it++) {
			result[it] = ((ShortSource) init.invoke(Integer.valueOf(it))).unbox();
		}
		UShortArrayHelper.create(result);
		return result;
	}

	/**
	 * 直接返回传入的数组
	 */
	@Keep
	@ExperimentalUnsignedTypes
	@SinceKotlin(version = "1.3")
	private static short[] shortArrayOf(short... input){
		return input;
	}

}
