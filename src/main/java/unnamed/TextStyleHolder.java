/*
 * Wraps one StyleParams value and, unless LayoutUtils reports it as plain, also builds a cached
 * Holder with those params added. Equality and hashing go by params alone, so two instances with
 * equal params match even when their holders differ.
 */
package unnamed;

public final class TextStyleHolder extends TextStyleResolver {

    public final StyleParams params;
    public final Holder holder;

    public TextStyleHolder(StyleParams params) {
        this.params = params;
        Holder holder1;
        // holder stays null for plain params, so any reader must allow for null.
        if (!LayoutUtils.isPlain(params)) {
            holder1 = Cache.create();
            Holder.add(holder1, params);
        } else {
            holder1 = null;
        }
        holder = holder1;
    }

    @Override
    public final StyleInfo createInfo() {
        StyleParams params;
        return new StyleInfo((params = this.params).left, params.top, params.right, params.bottom);
    }

    @Override
    public final boolean equals(Object styleParams) {
        boolean isSame = styleParams == this;
        if (isSame) {
            return true;
        }
        if (styleParams instanceof TextStyleHolder) {
            StyleParams otherParams = ((TextStyleHolder) styleParams).params;
            if (this.params.equals(otherParams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return params.hashCode();
    }
}
