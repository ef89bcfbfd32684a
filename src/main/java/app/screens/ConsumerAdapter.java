/*
 * Forwards a value from t to the stored consumer by consumerId: 0 passes an OpenEditorEvent's
 * noteId as a Long, any other id passes the number as an Integer; both return c0_2.a.
 */
package app.screens;

import aa.h_2;

import app.notes3.OpenEditorEvent;

import app.flow.i;

import ie.c0_2;

import xe.k_2;

public final class ConsumerAdapter implements i {
    public final int consumerId;
    public final k_2 consumer;

    public ConsumerAdapter(int consumerId, k_2 consumer) {
        this.consumerId = consumerId;
        this.consumer = consumer;
    }

    @Override
    public final Object t(Object obj, me.c_2 frame) {
        switch (consumerId) {
            case 0:
                {
                    OpenEditorEvent event = (OpenEditorEvent) obj;
                    // A null obj passes the cast but fails instanceof, so it ends in throwing
                    // h_2(0).
                    if (!(event instanceof OpenEditorEvent)) {
                        throw new h_2(0);
                    }
                    long id = event.noteId;
                    consumer.m(Long.valueOf(id));
                    return c0_2.a;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    consumer.m(Integer.valueOf(intValue));
                    return c0_2.a;
                }
        }
    }
}
