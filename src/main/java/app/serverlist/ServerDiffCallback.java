package app.serverlist;

import androidx.appcompat.widget.m_2;
import androidx.recyclerview.widget.n_2;

import app.expand.ExpandState;
import app.expand.ListPosition;
import app.groups.ServerGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ServerDiffCallback extends n_2.b_2
{
	public final List<ServerGroup> newList;
	public final ArrayList oldList;
	public final m_2 oldGroups;
	public final m_2 newGroups;
	
	public ServerDiffCallback(ArrayList list, ArrayList list2, ExpandState expandState)
	{
		super();
		this.oldList = new ArrayList(list);
		this.newList = list2;
		m_2 one = new m_2(oldList);
		this.oldGroups = one;
		m_2 two = new m_2(list2);
		this.newGroups = two;
		one.t = expandState;
		two.t = expandState;
	}
	
	@Override // androidx.recyclerview.widget.n_2$b_2
	public void a()
	{
	}
	
	@Override // androidx.recyclerview.widget.n_2$b_2
	public boolean b(int i, int i2)
	{
		ListPosition oldPosition = this.oldGroups.e(i);
		ListPosition newPosition = this.newGroups.e(i2);
		int oldIndex = oldPosition.groupIndex;
		int newIndex = newPosition.groupIndex;
		ServerGroup newGroup = null;
		ServerGroup oldGroup = oldIndex < 0 ? null : (ServerGroup)this.oldList.get(oldIndex);
		if(newIndex >= 0)
		{
			newGroup = this.newList.get(newIndex);
		}
		int oldChild = oldPosition.childIndex;
		int newChild = newPosition.childIndex;
		if(oldChild < 0 && newChild < 0)
		{
			return Objects.equals(oldGroup, newGroup);
		}
		if(oldGroup != null && newGroup != null)
		{
			if(!Objects.equals(oldGroup.name, newGroup.name))
			{
				return false;
			}
			return Objects.equals(oldGroup.getServer(oldChild), newGroup.getServer(newChild));
		}
		return false;
	}
	
	@Override // androidx.recyclerview.widget.n_2$b_2
	public int c()
	{
		return this.newGroups.c();
	}
	
	@Override // androidx.recyclerview.widget.n_2$b_2
	public int d()
	{
		return this.oldGroups.c();
	}
}
