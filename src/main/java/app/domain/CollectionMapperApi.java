package app.domain;

/** Type under which the domain module binds one service (app/transition/ConfigLambda case 12). */
public interface CollectionMapperApi {
}
