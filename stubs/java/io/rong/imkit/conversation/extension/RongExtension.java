/*
 * Stand-in for RongCloud IM kit's RongExtension: the input bar under a conversation (the "+" that opens the
 * plugin panel, the text box, and the send button, id rc_send_toggle) with its plugin panel.
 */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class RongExtension extends LinearLayout {
    private final EditText input;
    private final Button send;
    private final Button more;
    private final LinearLayout panel;
    private final List<IPluginModule> plugins = new ArrayList<>();

    public RongExtension(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xF5, 0xF5, 0xF5));
        int pad = dp(6);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        // This bar has only the plus button, the text box and the send button, while the kit's own
        // input bar also offers voice and emoticon input.
        more = new Button(context);
        more.setText("+");
        more.setVisibility(GONE);
        input = new EditText(context);
        input.setHint("请输入消息");
        send = new Button(context);
        send.setId(R.id.rc_send_toggle);
        send.setText("发送");
        bar.addView(more, new LayoutParams(dp(48), LayoutParams.WRAP_CONTENT));
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar);
        panel = new LinearLayout(context);
        panel.setPadding(pad, pad, pad, pad);
        panel.setVisibility(GONE);
        addView(panel);
        more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(panel.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
    }

    /** Shows the plugins in the panel; a tap hands the fragment and the plugin's index to the plugin. */
    public void setPlugins(final Fragment fragment, List<IPluginModule> modules) {
        plugins.clear();
        plugins.addAll(modules);
        panel.removeAllViews();
        more.setVisibility(plugins.isEmpty() ? GONE : VISIBLE);
        for (int i = 0; i < plugins.size(); i++) {
            final int index = i;
            final IPluginModule plugin = plugins.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            item.setPadding(dp(12), dp(6), dp(12), dp(6));
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(plugin.obtainDrawable(getContext()));
            item.addView(icon, new LayoutParams(dp(48), dp(48)));
            TextView title = new TextView(getContext());
            title.setText(plugin.obtainTitle(getContext()));
            item.addView(title);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(GONE);
                    plugin.onClick(fragment, RongExtension.this, index);
                }
            });
            panel.addView(item);
        }
    }

    public List<IPluginModule> getPlugins() {
        return plugins;
    }

    public EditText getInputEditText() {
        return input;
    }

    public Button getSendButton() {
        return send;
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
