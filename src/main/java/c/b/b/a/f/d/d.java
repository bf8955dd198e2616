/*
 * Sends an activity and two strings over the owner's service. a() wraps the activity in an
 * ObjectWrapper, fills a parcel obtained from the proxy and dispatches it.
 */
package c.b.b.a.f.d;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Writes an activity and two strings to a service parcel.<br/>
 */
public final class d extends i0.a_2 {
	public final i0 owner;
	public final Activity activity;

	public final String name;
	public final String value;

	public d(i0 eventOwner, Activity activity, String name, String value) {
		eventOwner.super(true);

		this.owner = eventOwner;
		this.activity = activity;

		this.name = name;
		this.value = value;
	}

	@Override
	public final void a() throws RemoteException {
		d0 service = this.owner.service;
		IObjectWrapper wrapper = ObjectWrapper.wrap(this.activity);
		a_2 proxy = (f0) service;
		Parcel parcel = proxy.a();
		// The wrapper, name, value and inherited time are written in this fixed order, and the
		// receiving side reads them back by position.
		q.a(parcel, wrapper);
		parcel.writeString(this.name);
		parcel.writeString(this.value);
		parcel.writeLong(this.time);
		// send the call as transaction 15
		proxy.a(15, parcel);
	}
}
