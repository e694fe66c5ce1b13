/*
 * Zero-argument supplier whose three kinds all run the same lookup: the AccountService class key
 * is passed through the instance from FontTypefaceCompat.getKoinInstance(), and the result is
 * returned. UserProfileComponent wraps kind 1 as its lazyUser.
 */
package app.auth;

import app.account.AccountService;

import font.FontTypefaceCompat;

import i9.c0_2;

import kotlin.jvm.functions.Function0;

public final class ProfileServiceProvider implements Function0 {
    public final int kind;

    public ProfileServiceProvider(int i, Object this$) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ge.a_2) FontTypefaceCompat.getKoinInstance().b).b.d(null, null, c0_2.a.b(AccountService.class));
            case 1:
                return ((ge.a_2) FontTypefaceCompat.getKoinInstance().b).b.d(null, null, c0_2.a.b(AccountService.class));
            default:
                return ((ge.a_2) FontTypefaceCompat.getKoinInstance().b).b.d(null, null, c0_2.a.b(AccountService.class));
        }
    }
}
