/*
 * Rewrites a holder's message: it takes builders for the message and for its nested O() part, sets
 * the nested value from source.config.section.value, attaches the nested builder and stores the
 * outer builder back.
 */
package unnamed;

public final class ResponseDecorator implements MessageDecorator {
    public final DecoratorSource source;

    public ResponseDecorator(DecoratorSource source) {
        this.source = source;
    }

    @Override
    public final void decorate(MessageHolder holder) {
        OuterMessageBuilder builder = (OuterMessageBuilder) holder.getMessage().h();
        NestedMessageBuilder nestedBuilder = (NestedMessageBuilder) holder.getMessage().O().h();
        nestedBuilder.setValue(this.source.config.section.value);
        builder.setNested(nestedBuilder);
        holder.setMessage(builder);
    }
}
