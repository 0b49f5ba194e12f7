// Stand-in for an Alipay SDK internal: a page its pay flow stacks; ₥ ends the page.
package com.alipay.sdk.m.x;

public abstract class e {
    public abstract void ₥();
}
