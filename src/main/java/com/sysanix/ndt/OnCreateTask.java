package com.sysanix.ndt;

import async.TaskScope;

import callbacks.Producer;

import requests.ScopedRequest;

import state.StateHandle;
import state.StateNode;

import widgets.UiHelper;

public final class OnCreateTask implements Producer {
    // 0 shows the pending message, 1 launches the upgrade.
    public final int kind;
    public final TaskScope source;
    public final UiHelper helper;
    public final MainActivity activity;
    public final StateHandle state;

    /**
     * This constructor always yields kind 0, and source and state go unchanged to the
     * pending-message handler.
     */
    public OnCreateTask(TaskScope source, UiHelper helper, MainActivity activity, StateHandle state) {
        this.kind = 0;
        this.source = source;
        this.helper = helper;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return MainActivity$onCreate$2$1.showProPendingMessage(
                    this.source, this.helper, this.activity, this.state);
            default:
                {
                    // Kind 1 is only set by the second constructor, which stores a ScopedRequest
                    // in source and a StateNode in state, so both casts hold.
                    ScopedRequest proRequest = (ScopedRequest) this.source;
                    return MainActivity$onCreate$2$1.launchProUpgrade(
                        this.activity, proRequest, this.helper, (StateNode) this.state);
                }
        }
    }

    /**
     * The request and node share the source and state fields with kind 0, and produce() casts them
     * back.
     */
    public OnCreateTask(MainActivity activity, ScopedRequest proRequest, UiHelper helper, StateNode state) {
        this.kind = 1;
        this.activity = activity;
        this.source = proRequest;
        this.helper = helper;
        this.state = state;
    }
}
