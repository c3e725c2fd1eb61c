/*
 * Backs a ListView with the caller's list of maps. The field holds that same list, not a copy, so
 * the row count and row contents follow any change made to it. getView reuses row views through a
 * ViewHolder stored in each view's tag. Each row reads three String values from its map. The
 * delete button hands the row's position to ThreeFragment.removeItem, so the fragment owns the
 * removal.
 */
package app.ui.list.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.baseapp.fragment.ThreeFragment;
import com.lhcy.dzlx.R;

import java.util.List;
import java.util.Map;

/**
 * One row per saved record: speed (shuduArr), accuracy (zqlArr), time (timeArr) and a delete
 * button that removes the record through the fragment.
 */
public class RecordAdapter extends BaseAdapter {

    public List<Map<String, Object>> mData;
    public LayoutInflater mInflater;
    public ThreeFragment mFragment;

    public RecordAdapter(Context context, List<Map<String, Object>> data, ThreeFragment fragment) {
        mData = data;
        mInflater = LayoutInflater.from(context);
        mFragment = fragment;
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
        // The id is just the position, so after a removal every later row's id moves down by one.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are inflated and looked up only for a new row. A recycled row already carries its
        // holder in its tag, which saves four findViewById calls on each bind.
        if (convertView == null) {
            holder = new ViewHolder();
            // Because no parent is passed, the row is not attached here; the ListView adds the
            // returned view itself.
            convertView = mInflater.inflate(R.layout.listitem_record, null);
            holder.speedText = convertView.findViewById(R.id.shudu_text);
            holder.accuracyText = convertView.findViewById(R.id.zql_text);
            holder.timeText = convertView.findViewById(R.id.time_text);
            holder.deleteButton = convertView.findViewById(R.id.btnDelete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Map<String, Object> item = mData.get(position);
        // Each value is cast to String, so every map must hold a String or null under shuduArr,
        // zqlArr and timeArr, or binding throws ClassCastException.
        holder.speedText.setText((String) item.get("shuduArr"));
        holder.accuracyText.setText((String) item.get("zqlArr"));
        holder.timeText.setText((String) item.get("timeArr"));
        // A new listener is set on every bind and captures the final position. A recycled row's
        // button therefore deletes the row it now shows, not the one it showed first.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragment.removeItem(position);
            }
        });
        return convertView;
    }

    /**
     * Caches the four views of one row so a recycled row can be rebound without searching its view
     * tree.
     */
    public final class ViewHolder {
        public TextView speedText;
        public TextView accuracyText;
        public TextView timeText;
        public ImageButton deleteButton;
    }
}
