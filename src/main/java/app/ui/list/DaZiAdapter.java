/*
 * Adapter for rows where the user retypes a prompt: each row shows a map's "tipText" above an
 * EditText. Only the row whose position equals focusIndex may take focus. Each row's TextWatcher
 * compares the typed text with the prompt character by character, colors the text red on a
 * mismatch, and caches the text by position in contentCache. Once the typed length reaches the
 * prompt length, it reports to DaZiActivity.updateProgress and advances focusIndex. getView
 * restores cached text on rebind, so input survives view recycling.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.example.baseapp.DaZiActivity;
import com.lhcy.dzlx.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaZiAdapter extends BaseAdapter {
    public List<Map<String, Object>> mData;
    public LayoutInflater mInflater;
    public DaZiActivity mActivity;
    /**
     * Shared by every row's watcher and overwritten on each text change, so they only ever hold
     * the last compared pair.
     */
    public String[] typedChars = null;
    public String[] tipChars = null;
    /**
     * Position of the one row allowed to take focus; starts at row 0 and moves to index + 1 when
     * the focused row's input reaches its tip length.
     */
    public int focusIndex = 0;
    /**
     * Typed text keyed by row position, so a recycled EditText shows the text of the row it now
     * displays.
     */
    public HashMap<Integer, String> contentCache = new HashMap<>();

    public DaZiAdapter(Context context, List<Map<String, Object>> data, DaZiActivity activity) {
        mData = data;
        mInflater = LayoutInflater.from(context);
        mActivity = activity;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EditViewHolder holder;
        if (convertView == null) {
            // 加载dazi界面
            holder = new EditViewHolder();
            convertView = mInflater.inflate(R.layout.listitem_dazi, null);
            holder.tipText = convertView.findViewById(R.id.tip_text);
            holder.contentEdit = convertView.findViewById(R.id.content_text);
            convertView.setTag(holder);
        } else {
            holder = (EditViewHolder) convertView.getTag();
        }

        // 默认文字
        if (holder != null) {
            holder.tipText.setText((String) mData.get(position).get("tipText"));
            // The watcher reads the position from this tag at edit time instead of capturing it,
            // so it uses the row the view currently shows.
            holder.contentEdit.setTag(position);
            // Cleared first so a recycled view does not keep focus it held for the row it showed
            // before.
            holder.contentEdit.clearFocus();
            // 只有当前输入位置的输入框可以获得焦点
            boolean canEdit = (Integer) holder.contentEdit.getTag() == this.focusIndex;
            if (canEdit) {
                holder.contentEdit.setFocusable(true);
                holder.contentEdit.setFocusableInTouchMode(true);
                holder.contentEdit.requestFocus();
            } else {
                holder.contentEdit.setFocusable(false);
            }
            // One watcher per EditText: the one from an earlier bind of this view goes first.
            holder.contentEdit.removeTextChangedListener(holder.watcher);
            holder.contentEdit.addTextChangedListener(
                    holder.watcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence cr, int start, int before, int count) {
                        }

                        @Override
                        public void onTextChanged(CharSequence cr, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable ed) {
                            String content = ed.toString();
                            String tip = holder.tipText.getText().toString();
                            int length = tip.length();
                            tipChars = splitToChars(tip);

                            int len_content = content.length();
                            typedChars = splitToChars(content);
                            // value counts mismatches only over the overlap of typed and tip text.
                            // For tip "abc", typed "abd" gives 1, while "axyz" gives 2, because
                            // the extra "z" is not counted.
                            int value = 0;
                            for (int k = 0; (k < len_content) && (k < tipChars.length); k++) {
                                if (!typedChars[k].equals(tipChars[k])) {
                                    value++;
                                }
                            }
                            // Stops at the first mismatch, so i then ends below len_content.
                            int i = 0;
                            for (; (i < len_content) && (i < tipChars.length); i++) {
                                if (!typedChars[i].equals(tipChars[i])) {
                                    // 不相同显示红色字体
                                    holder.contentEdit.setTextColor(Color.RED);
                                    break;
                                }
                            }
                            // 输入的文字一模一样的时候再设置为黑色
                            if (i == len_content) {
                                // Reached only when every typed character matches and the typed
                                // text is no longer than the tip. With tip "abc" and typed "abcd",
                                // i stops at 3 and the previous color is kept.
                                holder.contentEdit.setTextColor(Color.BLACK);
                                value = 0;
                            }
                            // 缓存输入的文字
                            if ((holder != null) && (contentCache != null)) {
                                // The slot comes from the tag, so the text is stored under the row
                                // this view currently shows.
                                int key = (Integer) holder.contentEdit.getTag();
                                contentCache.put(key, holder.contentEdit.getText().toString());
                            }
                            // 如果也就是输入完成，或者输入的内容长度大于了原本的长度，就判断跳转下一个输入
                            // Only the row being typed reports, not an earlier row whose cached
                            // text is shown again when it is rebound.
                            if ((len_content >= length)
                                    && ((Integer) holder.contentEdit.getTag() == focusIndex)) {
                                // Example: tip "abc" in row 2 with focusIndex 2 and typed "abx"
                                // calls updateProgress(2, 3, 1) and sets focusIndex to 3. Later
                                // edits in row 2 no longer report, and focus only moves when rows
                                // are next bound in getView.
                                int index = (Integer) holder.contentEdit.getTag();
                                mActivity.updateProgress(index, len_content, value);
                                // 下一个输入框获得焦点
                                focusIndex = (index + 1);
                            }

                        }
                    }
            );
            // setText and clear both fire the watcher above, which recolors the row and caches the
            // text again.
            if (!TextUtils.isEmpty(contentCache.get(position))) {
                // 利用缓存的内容显示
                holder.contentEdit.setText(contentCache.get(position));
            } else {
                // 清空Edittext的 Spannable 内容
                holder.contentEdit.getEditableText().clear();
            }

        }

        return convertView;
    }

    /**
     * Splits by UTF-16 char, so a character outside the BMP becomes two entries; null or empty
     * input returns an empty array, as an empty row's tip needs.
     */
    public final String[] splitToChars(String str) {
        if ((str == null) || (str.isEmpty())) {
            return new String[0];
        }
        int length = str.length();
        Log.d("dev:", "length:" + length);
        String[] re = new String[length];

        // Each entry is one char, so the result's length equals str.length(), which the watcher
        // relies on when indexing typedChars up to len_content.
        for (int i = 0; i < length; i++) {
            re[i] = str.substring(i, i + 1);
        }
        return re;
    }


    // 自己定义一个ViewHolder，保存列表项里的控件
    public final class EditViewHolder {
        public TextView tipText;
        public EditText contentEdit;
        /**
         * The watcher last added to contentEdit, kept so the next bind can remove it before adding
         * a new one.
         */
        public TextWatcher watcher;

    }
}
