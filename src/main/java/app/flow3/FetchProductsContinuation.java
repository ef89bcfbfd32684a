/*
 * Continuation record for ProductRepository.fetchProProduct: y stores the resumed value in result,
 * sets the sign bit of label to mark resumption, then calls fetchProProduct again with itself.
 */
package app.flow3;

import oe.c_2;

public final class FetchProductsContinuation extends c_2 {
    public int label;
    public Object result;
    public final ProductRepository owner;

    public FetchProductsContinuation(ProductRepository repository, c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // flags the call as resumed from a suspension
        label |= Integer.MIN_VALUE;
        return owner.fetchProProduct(this);
    }
}
