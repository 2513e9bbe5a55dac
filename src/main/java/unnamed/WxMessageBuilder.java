/*
 * Builds a wx message that starts from wx.O(). Every setter first calls h(), then writes one field
 * into the held g through a static wx method, and returns this so calls can chain, as in
 * setKey(k).setVersion(1).setCount(3).
 */
package unnamed;

import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.ox;
import com.google.android.gms.internal.ads.wx;

public final class WxMessageBuilder extends jw implements AdRequestSpec {

    public WxMessageBuilder() {
        super(wx.O());
    }

    public final WxMessageBuilder setKey(String key) {
        h();
        wx.T((wx) this.g, key);
        return this;
    }

    public final WxMessageBuilder setVersion(int version) {
        h();
        wx.Q((wx) this.g, version);
        return this;
    }

    public final WxMessageBuilder setNested(ox nested) {
        h();
        wx.S((wx) this.g, nested);
        return this;
    }

    public final WxMessageBuilder setValue(String value) {
        h();
        wx.R((wx) this.g, value);
        return this;
    }

    public final WxMessageBuilder setCount(int count) {
        h();
        wx.U((wx) this.g, count);
        return this;
    }

    public WxMessageBuilder(RequestOptions requestFactory) {
        super(wx.O());
    }
}
