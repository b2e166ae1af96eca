// Stand-in (stubs/) for Forge's LazyOptional: a capability made on first use, or none.
package net.minecraftforge.common.util;

import java.util.Objects;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;
    private boolean valid = true;

    private LazyOptional(NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    public static <T> LazyOptional<T> empty() {
        return EMPTY.cast();
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public boolean isPresent() {
        return supplier != null && valid;
    }

    /** Once invalidated, this capability is no longer present to those holding it. */
    public void invalidate() {
        // No listeners are told here, while Forge's invalidate also runs those added through
        // addListener.
        valid = false;
    }

    private T getValue() {
        if (value == null)
            value = Objects.requireNonNull(supplier.get(), "Supplier produced null");
        return value;
    }

    public void ifPresent(NonNullConsumer<? super T> consumer) {
        if (isPresent())
            consumer.accept(getValue());
    }

    public T orElse(T other) {
        return isPresent() ? getValue() : other;
    }
}
