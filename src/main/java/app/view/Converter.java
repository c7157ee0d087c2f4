/*
 * Single-method contract that maps one value of type T to a result of type R, so it can serve as a
 * lambda target.
 */
package app.view;

/**
 * 类型转换器
 */
public interface Converter<T, R> {
    R convert(T value);
}
