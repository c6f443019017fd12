package app.serverlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.click.ClickAction;
import app.databinding.GroupItemBinding;
import app.databinding.ServerItemBinding;
import app.expand.ExpandState;
import app.expand.ListPosition;
import app.groups.ServerGroup;
import app.home.ItemClickListener;
import app.options.SharedOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.welrevex.vpn.R;
import com.welrevex.vpn.data.FlySettings;

import model.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.views.ViewLookup;
import app.util.StringDecoder;

public final class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final Context context;
  
  public final m_2 groups;
  
  public final ExpandState mode;
  
  public final ArrayList servers;
  
  public ItemListener itemListener;
  
  public final HashMap<Long, String> labels;
  
  public ServerAdapter(Context context, ArrayList serverList) {
    this.labels = new HashMap<Long, String>();
    this.context = context;
    ArrayList arrayList = groupServers(serverList);
    assignLabels(serverList);
    groups = new m_2(arrayList);
    ExpandState expandState = new ExpandState(0);
    mode = expandState;
    m_2 groupList = groups;
    groupList.t = expandState;
    servers = arrayList;
  }
  
  public final void assignLabels(List<Message> servers) {
    Iterator<Message> iterator = servers.iterator();
    while (iterator.hasNext()) {
      Message server = iterator.next();
      if (server.read)
        continue;
      HashMap<Long, String> hashMap = labels;
      Long id = Long.valueOf(server.id);
      int i = (int)(Math.random() * 400.0D) + 1;
      String str;
      if (i < 10) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(i);
        str = stringBuilder.toString();
      } else if (i < 100) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(i);
        str = stringBuilder.toString();
      } else {
        str = String.valueOf(i);
      } 
      hashMap.put(id, str);
    } 
  }
  
  public static ArrayList groupServers(List servers) {
    HashSet<String> hashSet = new HashSet<>();
    Iterator<Message> iterator = servers.iterator();
    while (iterator.hasNext()) {
      Message msg = iterator.next();
      if (msg.read)
        continue;
      String str = "";
      Message.Details details = msg.meta;
      if (details != null)
        str = details.label; 
      hashSet.add(str);
    } 
    ArrayList arrayList = new ArrayList();
    for (String name : hashSet) {
      ArrayList<Message> list = new ArrayList<>();
      String image = "";
      for (Message server : (List<Message>) servers) {
        if (server.read)
          continue;
        Message.Details details = server.meta;
        if (Objects.equals(details == null ? null : details.label, name)) {
          list.add(server);
          image = server.url;
        } 
      } 
      arrayList.add(new ServerGroup(name, list, image));
    } 
    return arrayList;
  }
  
  @Override
  public final int getItemCount() {
    return groups.c();
  }
  
  @Override
  public final int getItemViewType(int position) {
    byte b;
    if (groups.e(position).childIndex < 0) {
      b = 1;
    } else {
      b = 0;
    } 
    return (b == 0) ? 2 : 1;
  }
  
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ListPosition listPosition = groups.e(position);
    ServerGroup group = (ServerGroup) servers.get(listPosition.groupIndex);
    if (holder instanceof GroupHolder) {
      GroupHolder groupHolder = (GroupHolder) holder;
      Context ctx = context;
      if (ctx == null)
        throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      RequestManager requestManager = Glide.get(ctx).getRequestManagerRetriever().get(ctx);
      String iconUrl = group.iconUrl;
      RequestBuilder<Drawable> request = requestManager.load(iconUrl).apply(SharedOptions.getDefault());
      GroupItemBinding binding = groupHolder.binding;
      request.into(binding.icon);
      String name = group.name;
      binding.name.setText(name);
      String countText = ctx.getString(R.string.r5, Integer.valueOf(group.getServerCount()));
      binding.count.setText(countText);
      int indicator = !mode.expandedGroups.contains(name) ? R.drawable.i7 : R.drawable.i5;
      binding.expandIndicator.setBackgroundResource(indicator);
      binding.root.setOnClickListener(new ClickAction(this, 1, group));
    } else if (holder instanceof ServerHolder) {
      Message message = group.getServer(listPosition.childIndex);
      if (message == null)
        return; 
      ServerItemBinding binding = ((ServerHolder) holder).binding;
      binding.name.setText(message.title);
      long id = message.id;
      CharSequence label = labels.get(id);
      binding.ping.setText(label);
      binding.root.setOnClickListener(new ItemClickListener(this, message));
      int indicator = id == FlySettings.INSTANCE.getLongValue() ? R.drawable.fa : R.drawable.fc;
      binding.selectIndicator.setBackgroundResource(indicator);
    } 
  }
  
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ay, parent, false);
      int missingId = R.id.p7;
      ImageView icon = (ImageView) ViewLookup.findChildViewById(view, R.id.p7);
      if (icon != null) {
        missingId = R.id.p8;
        TextView expandIndicator = (TextView) ViewLookup.findChildViewById(view, R.id.p8);
        if (expandIndicator != null) {
          missingId = R.id.p9;
          TextView name = (TextView) ViewLookup.findChildViewById(view, R.id.p9);
          if (name != null) {
            missingId = R.id.p_;
            TextView count = (TextView) ViewLookup.findChildViewById(view, R.id.p_);
            if (count != null) {
              LinearLayout root = (LinearLayout) view;
              GroupItemBinding binding = new GroupItemBinding(root, icon, expandIndicator, name, count);
              return new GroupHolder(binding);
            } 
          } 
        } 
      } 
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    } 
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ax, parent, false);
    int missingId = R.id.p2;
    TextView name = (TextView) ViewLookup.findChildViewById(view, R.id.p2);
    if (name != null) {
      missingId = R.id.p3;
      TextView ping = (TextView) ViewLookup.findChildViewById(view, R.id.p3);
      if (ping != null) {
        missingId = R.id.p4;
        TextView selectIndicator = (TextView) ViewLookup.findChildViewById(view, R.id.p4);
        if (selectIndicator != null) {
          LinearLayout root = (LinearLayout) view;
          ServerItemBinding binding = new ServerItemBinding(root, name, ping, selectIndicator);
          return new ServerHolder(binding);
        } 
      } 
    } 
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
  }
  
  public static final class ServerHolder extends RecyclerView.ViewHolder {
    public final ServerItemBinding binding;
    
    public ServerHolder(ServerItemBinding binding) {
      super(binding.root);
      this.binding = binding;
    }
  }
  
  public static final class GroupHolder extends RecyclerView.ViewHolder {
    public final GroupItemBinding binding;
    
    public GroupHolder(GroupItemBinding binding) {
      super(binding.root);
      this.binding = binding;
    }
  }
  
  public interface ItemListener {
  
  }
}
