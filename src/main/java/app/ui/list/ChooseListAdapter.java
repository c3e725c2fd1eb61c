/*
 * Binds a list of maps to listitem_choose rows, each showing the map's "gameNameArr" string and
 * two image buttons that call back into ChooseListActivity with the row's position. getView
 * inflates a row and stores a ViewHolder as its tag only when no view is being recycled, then
 * rebinds the text and both click listeners on every call. The adapter reads mData directly, so
 * its count and items follow whatever the caller puts in that list.
 */
package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.baseapp.ChooseListActivity;
import com.lhcy.dzlx.R;

import java.util.List;
import java.util.Map;

public class ChooseListAdapter extends BaseAdapter {

    public List<Map<String, Object>> mData;
    public LayoutInflater mInflater;
    public ChooseListActivity mActivity;

    // 构造函数
    public ChooseListAdapter(Context context, List<Map<String, Object>> data, ChooseListActivity activity) {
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
        // Ids are positions, so an item's id changes when rows are inserted or removed before it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent, so the row root's XML layout params are not resolved
            // against the list.
            convertView = mInflater.inflate(R.layout.listitem_choose, null);
            holder.titleText = convertView.findViewById(R.id.date_text);
            holder.editButton = convertView.findViewById(R.id.btnDelete);
            holder.deleteButton = convertView.findViewById(R.id.btnCopy);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A recycled view with no tag gives a null holder, and such a row is returned without
        // being bound.
        if (holder != null) {
            // The cast throws ClassCastException if the value is not a String; a missing key
            // yields null, which TextView shows as empty text.
            holder.titleText.setText((String) mData.get(position).get("gameNameArr"));
            // New listeners replace the ones from the previous bind and capture the final
            // position, so a recycled row reports the row it now shows.
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.openAddItem(position);
                }
            });

            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.showDeleteDialog(position);
                }
            });
        }

        return convertView;
    }

    // 自己定义一个ViewHolder，保存列表项里的控件
    public final class ViewHolder {

        public TextView titleText;
        public ImageButton editButton;
        public ImageButton deleteButton;
    }
}
